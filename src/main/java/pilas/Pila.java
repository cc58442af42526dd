package pilas;

import nodo.Nodo;

/**
 * Linked stack where cabeza is the top; a null cabeza means empty, and elements come out in
 * reverse order of apilar.
 */
public class Pila<Informacion> {
	private Nodo<Informacion> cabeza;
	{
		cabeza=null;
	}
	/** Desapila un elemento de la lista.
	 * @throws ExcepcionPilaVacia
	 */
	public void desapilar() throws ExcepcionPilaVacia
	{
		if(estaVacia()) throw new ExcepcionPilaVacia();
		Nodo<Informacion> Aux=cabeza;
		cabeza=Aux.darSiguiente();
	}
	/** Metodo que verifica si la pila esta vacia.
	 * @return Verdadero , en caso de que la pila este vacia. Falso, en caso contrario.
	 */
	public boolean estaVacia()
	{
		if(cabeza==null) return true;
		else return false;
	}
	/** Apila un elemento de la pila.
	 * @param elemento Elemento a ser apilado.
	 */
	public void apilar(Informacion elemento)
	{
		// Also covers the empty case: the first node gets null as siguiente.
		cabeza=new Nodo<Informacion>(elemento,cabeza);
	}
	/**Metodo que retorna el primer elemento de la pila.
	 * @return El calor del primer elemento de la pila
	 * @throws ExcepcionPilaVacia
	 */
	public Informacion cima() throws ExcepcionPilaVacia
	{
		if(estaVacia())	throw new ExcepcionPilaVacia();
		return cabeza.darDato();
	}
	
	/**Metodo que vacia la lista.*/
	public void vaciar()
	{
		cabeza=null;
		System.gc();
	}
	
	/**Metodo que retorna el primer elemento de la pila y lo elimina.
	 * @return El valor del primer elemento.
	 * @throws ExcepcionPilaVacia
	 */
	public Informacion sacarCima() throws ExcepcionPilaVacia
	{
		// Reads before removing, so an empty stack throws from cima and the stack is left
		// unchanged.
		Informacion Aux=cima();
		desapilar();
		return Aux;
		
	}
	
	
	
}
