package pilas;

import nodo.NodoEntero;

/**
 * Linked stack of primitive ints; Cabeza is the top node and null means the stack is empty.
 */
public class PilaEnteros {
	
	private NodoEntero Cabeza;
	
	{
		Cabeza=null;
	}
	
	
	/** Desapila un elemento de la lista.
	 * @throws ExcepcionPilaVacia
	 */
	public void desapilar() throws ExcepcionPilaVacia
	{
		if(estaVacia()) throw new ExcepcionPilaVacia();
		NodoEntero Aux=Cabeza;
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
	public void apilar(int elemento)
	{
		// On an empty stack the new node gets null as siguiente, which later makes estaVacia true
		// again.
		Cabeza=new NodoEntero(elemento,Cabeza);
	}
	
	/**Metodo que retorna el primer elemento de la pila.
	 * @return El calor del primer elemento de la pila
	 * @throws ExcepcionPilaVacia
	 */
	public int cima() throws ExcepcionPilaVacia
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
	public int sacarCima() throws ExcepcionPilaVacia
	{
		// cima throws first on an empty stack, so desapilar is only reached with an element
		// present.
		int Aux=cima();
		desapilar();
		return Aux;
		
	}
	
}
