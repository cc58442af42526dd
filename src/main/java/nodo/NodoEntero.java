package nodo;

/**
 * Same chain as Nodo but holds a primitive int, so dato is never null and needs no boxing.
 */
public class NodoEntero  {
	
	private NodoEntero siguiente;
	private int dato;
	
	//Definiendo la inicializacion
	{
		siguiente=null;
	}
	
	public NodoEntero(int dato)
	{
		this.dato=dato;
	}
	
	public NodoEntero(int dato, NodoEntero siguiente)
	{
		this.dato=dato;
		this.siguiente=siguiente;
	}	
	
	/**Este metodo retorna el valor del siguiente nodo de la lista*/
	public NodoEntero darSiguiente()
	{
		return siguiente;
	}
	/**Este metodo devuelve el dato del nodo.*/
	public int darDato()
	{
		return dato;
	}
	
	/**Este metodo asigna el siguiente nodo
	 * @param siguiente Valor del nuevo siguiente.
	 */
	public void fijarSiguiente(NodoEntero siguiente)
	{
		this.siguiente=siguiente;
	}
	
}
