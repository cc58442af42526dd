/*
 * Queue kept as a circular singly linked ring in which cabeza is the last node and its successor
 * is the front. One reference gives both ends, so insertar adds behind the tail and borrar unlinks
 * the front without traversal. cabeza is null exactly when the queue is empty.
 */
package colas;

import nodo.Nodo;

public class Circular<Informacion> implements iColas<Informacion> {
	private Nodo<Informacion> cabeza = null;
	
	/* (non-Javadoc)
	 * @see colas.iColas#borrar()
	 */
	@Override
	public void borrar() throws ExcepcionColaVacia {
		if (estaVacia()) {// Cola vacia
			throw new ExcepcionColaVacia();
		} else {
			// aux is the front node; when it equals cabeza the ring has one node, so removing it
			// empties the queue.
			Nodo<Informacion> aux = cabeza.darSiguiente();
			if (aux == cabeza) {
				cabeza = null;
			} else {
				cabeza.fijarSiguiente(aux.darSiguiente());
			}
		}
	}

	/* (non-Javadoc)
	 * @see colas.iColas#estaVacia()
	 */
	@Override
	public boolean estaVacia() {
		if (cabeza == null) {
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see colas.iColas#insertar(java.lang.Object)
	 */
	@Override
	public void insertar(Informacion elemento) {
		if (cabeza == null) {// Cola vacia
			cabeza = new Nodo<Informacion>(elemento);
			cabeza.fijarSiguiente(cabeza);	
		} else {
			Nodo<Informacion> aux;
			// The new node is linked between the tail and the front, then cabeza advances to it;
			// e.g. ring a→a plus b gives a→b→a with cabeza b, front still a.
			aux = new Nodo<Informacion>(elemento, cabeza.darSiguiente());
			cabeza.fijarSiguiente(aux);
			cabeza = cabeza.darSiguiente();
		}
	}

	/* (non-Javadoc)
	 * @see colas.iColas#primero()
	 */
	@Override
	public Informacion primero() throws ExcepcionColaVacia {
		if (estaVacia()) {
			throw new ExcepcionColaVacia();
		} else {
			return cabeza.darSiguiente().darDato();
		}
	}

	/* (non-Javadoc)
	 * @see colas.iColas#vaciar()
	 */
	@Override
	public void vaciar() {
		cabeza = null;
		System.gc();
	}

	/* (non-Javadoc)
	 * @see colas.iColas#sacarPrimero()
	 */
	@Override
	public Informacion sacarPrimero() throws ExcepcionColaVacia {
		Informacion aux = primero();
		borrar();
		
		return aux;
	}

}
