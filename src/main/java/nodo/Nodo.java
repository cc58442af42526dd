package nodo;

/**
 * Singly linked node: the stacks chain nodes through siguiente, and a null siguiente marks the
 * last node.
 */
public class Nodo<Informacion> {
	private Nodo<Informacion> siguiente;	
	private Informacion dato;
	//Definiendo la inicializacion
	{
		siguiente=null;
	}
	public Nodo(Informacion dato)
	{
		this.dato=dato;
	}
	
	/**
	 * Used to push: the new node points at the previous head, which may be null.
	 */
	public Nodo(Informacion dato, Nodo<Informacion> siguiente)
	{
		this.dato=dato;
		this.siguiente=siguiente;
	}	
	/**Este metodo retorna el valor del siguiente nodo de la lista*/
	public Nodo<Informacion> darSiguiente()
	{
		return siguiente;
	}
	/**Este metodo devuelve el dato del nodo.*/
	public Informacion darDato()
	{
		return dato;
	}
	
	/**Este metodo asigna el siguiente nodo
	 * @param siguiente Valor del nuevo siguiente.
	 */
	public void fijarSiguiente(Nodo<Informacion> siguiente)
	{
		this.siguiente=siguiente;
	}
}
