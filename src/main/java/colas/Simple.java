/*
 * Linked queue that keeps only a front reference; insertar walks to the last node before
 * appending, so its cost grows with the queue length, while primero and borrar work on the head
 * directly.
 */
package colas;

import nodo.Nodo;

public class Simple<Informacion> implements iColas<Informacion> {
	private Nodo<Informacion> cabeza = null;

	@Override
	public void borrar() throws ExcepcionColaVacia {
		Nodo<Informacion> aux = cabeza;
		if (estaVacia()) {// Cola vacia
			throw new ExcepcionColaVacia();
		} else {
			cabeza = aux.darSiguiente();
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
		if (cabeza != null) {
			Nodo<Informacion> aux = cabeza;
			// Stops at the node whose successor is null, which is the current tail.
			while (aux.darSiguiente() != null) {
				aux = aux.darSiguiente();
			}
			aux.fijarSiguiente(new Nodo<Informacion>(elemento));
		} else {
			cabeza = new Nodo<Informacion>(elemento);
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
		System.gc();
	}

	@Override
	public Informacion sacarPrimero() throws ExcepcionColaVacia {
		// primero runs first, so an empty queue throws before anything is removed.
		Informacion aux = primero();
		borrar();

		return aux;
	}

}
