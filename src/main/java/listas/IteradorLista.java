/*
 * Forward iterator over a chain of Nodo objects, starting from the node it is given. Each next
 * returns the current node's data and moves to its successor; hasNext becomes false once the
 * reference reaches null, and removal is refused.
 */
package listas;

import java.util.Iterator;
import java.util.NoSuchElementException;

import nodo.Nodo;

public class IteradorLista<Informacion> implements Iterator<Informacion> {
	private Nodo<Informacion> current;
	
	/**
	 * A null start node yields an empty iteration.
	 */
	public IteradorLista(Nodo<Informacion> current) {
		this.current = current;
	}
	
	@Override
	public boolean hasNext() {
		if (current != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Informacion next() throws NoSuchElementException {
		Informacion dato;
		
		if (!hasNext()) {
			throw new NoSuchElementException();
		} else {
			dato = current.darDato();
			current = current.darSiguiente();
		}
		return dato;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();

	}

}
