package pilas;

import nodo.NodoString;

/**
 * Linked stack of Strings; Cabeza is the top node, null means empty, and the last pushed value
 * comes out first.
 */
public class PilaStrings  {
	
	private NodoString Cabeza;
	//Definiendo la inicializacion
	{
		Cabeza=null;
	}
	/** Desapila un elemento de la lista.
	 * @throws ExcepcionPilaVacia
	 */
	public void desapilar() throws ExcepcionPilaVacia
	{
		if(estaVacia()) throw new ExcepcionPilaVacia();
		NodoString Aux=Cabeza;
		Cabeza=Aux.darSiguiente();
	}
	
	
	/** Metodo que verifica si la pila esta vacia.
	 * @return Verdadero , en caso de que la pila este vacia. Falso, en caso contrario.
	 */
	public boolean estaVacia()
	{
		if(Cabeza==null) return true;
		else return false;
	}
	
	
	/** Apila un elemento de la pila.
	 * @param elemento Elemento a ser apilado.
	 */
	public void apilar(String elemento)
	{
		// On an empty stack the new node gets null as siguiente, so popping it restores the empty
		// state.
		Cabeza=new NodoString(elemento,Cabeza);
	}
	
	/**Metodo que retorna el primer elemento de la pila.
	 * @return El calor del primer elemento de la pila
	 * @throws ExcepcionPilaVacia
	 */
	public String cima() throws ExcepcionPilaVacia
	{
		if(estaVacia())	throw new ExcepcionPilaVacia();
		return Cabeza.darDato();
	}
	
	/**Metodo que vacia la lista.*/
	public void vaciar()
	{
		Cabeza=null;
		System.gc();
	}
	
	
	/**Metodo que retorna el primer elemento de la pila y lo elimina.
	 * @return El valor del primer elemento.
	 * @throws ExcepcionPilaVacia
	 */
	public String sacarCima() throws ExcepcionPilaVacia
	{
		// cima throws first on an empty stack, so nothing is removed unless a value was read.
		String Aux=cima();
		desapilar();
		return Aux;
		
	}
	
	
}
