/*
 * Unordered list on top of AbstractLista: insertar pushes each new element at the head, and
 * concatenar moves another list's nodes onto the end of this one.
 */
package listas;

import nodo.Nodo;

public class ListaNoOrdenada<Informacion> extends AbstractLista<Informacion> {

	@Override
	public ListaNoOrdenada<Informacion> insertar(Informacion elemento) {
		cabeza = new Nodo<Informacion>(elemento, cabeza);
		return this;
	}
	
	public void concatenar(ListaNoOrdenada<Informacion> lista2) {
		if (cabeza != null) {
			Nodo<Informacion> refAux = cabeza;
			while (refAux.darSiguiente() != null)
				refAux = refAux.darSiguiente();
			
			refAux.fijarSiguiente(lista2.cabeza);
		} else
			cabeza = lista2.cabeza;
		
		// lista2 is cleared because its nodes now belong to this list's chain.
		lista2.cabeza = null;
	}

}
