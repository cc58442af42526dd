package nodo;

/**
 * Same chain as Nodo fixed to String; dato may be null, and a null siguiente ends the chain.
 */
public class NodoString {
	
	private NodoString siguiente;
	private String dato;
	
	//Definiendo la inicializacion
	{
		siguiente=null;
	}
	
	public NodoString(String dato)
	{
		this.dato=dato;
	}
	
	public NodoString(String dato, NodoString siguiente)
	{
		this.dato=dato;
		this.siguiente=siguiente;
	}	
	
	/**Este metodo retorna el valor del siguiente nodo de la lista*/
	public NodoString darSiguiente()
	{
		return siguiente;
	}
	/**Este metodo devuelve el dato del nodo.*/
	public String darDato()
	{
		return dato;
	}
	
	/**Este metodo asigna el siguiente nodo
	 * @param siguiente Valor del nuevo siguiente.
	 */
	public void fijarSiguiente(NodoString siguiente)
	{
		this.siguiente=siguiente;
	}

}
