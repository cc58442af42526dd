/*
 * Linked queue that holds references to both the front (cabeza) and the tail (fin), so insertar
 * appends after fin and borrar drops the front, each in constant time. The two are kept null
 * together when the queue is empty.
 */
package colas;

import nodo.Nodo;

public class PrimeroUltimo<Informacion> implements iColas<Informacion> {
	private Nodo<Informacion> cabeza = null;
	private Nodo<Informacion> fin = null;

	@Override
	public void borrar() throws ExcepcionColaVacia {
		Nodo<Informacion> aux = cabeza;
		if (estaVacia()) {// Cola vacia
			throw new ExcepcionColaVacia();
		} else {
			cabeza = aux.darSiguiente();
			// Removing the only node leaves cabeza null, so fin must be cleared too or the next
			// insertar would attach to the removed node.
			if (cabeza == null) {// Al pasar a null, era el último
									// => fin también es null
				fin = null;
			}
				
		}
	}

	@Override
	public boolean estaVacia() {
		if (cabeza == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void insertar(Informacion elemento) {
		if (cabeza == null) {// Cola vacia
			cabeza = new Nodo<Informacion>(elemento);
			// A single node is both front and tail.
			fin = cabeza;
		} else {
			fin.fijarSiguiente(new Nodo<Informacion>(elemento));
			fin = fin.darSiguiente();
		}
	}

	@Override
	public Informacion primero() throws ExcepcionColaVacia {
		if (estaVacia()) {
			throw new ExcepcionColaVacia();
		} else {
			return cabeza.darDato();
		}
	}

	@Override
	public void vaciar() {
		cabeza = null;
		fin = null;
		System.gc();
	}

	@Override
	public Informacion sacarPrimero() throws ExcepcionColaVacia {
		Informacion aux = primero();
		borrar();

		return aux;
	}

}
