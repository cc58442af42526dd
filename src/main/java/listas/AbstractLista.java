package listas;

import java.util.Iterator;

import nodo.Nodo;

/**
 * Base of singly linked lists with a null-terminated chain from cabeza; subclasses decide only
 * where insertar places elements.
 */
public abstract class AbstractLista<Informacion> implements Iterable<Informacion>, ReadOnlyLista<Informacion>, Cloneable {
	protected Nodo<Informacion> cabeza = null;

	public void borrar() throws ExcepcionListaVacia {
		if (estaVacia()) {// Lista vacia
			throw new ExcepcionListaVacia();
		} else {
			Nodo<Informacion> aux = cabeza;
			cabeza = aux.darSiguiente();
		}
	}

	public boolean estaVacia() {
		if (cabeza == null) {
			return true;
		} else {
			return false;
		}
	}

	public abstract AbstractLista<Informacion> insertar(Informacion elemento);


	public Informacion primero() throws ExcepcionListaVacia {
		if (estaVacia()) {
			throw new ExcepcionListaVacia();
		} else {
			return cabeza.darDato();
		}
	}

	public void vaciar() {
		cabeza = null;
		System.gc();
	}

	public Iterator<Informacion> iterator() {
		return new IteradorLista<Informacion>(cabeza);
	}

	/**
	 * Walks both lists together; they are equal only if every pair matches and both run out at the
	 * same time.
	 */
	private boolean equals(AbstractLista<Informacion> lista2) {
		boolean sigue = true;
		
		Iterator<Informacion> it1 = iterator();
		Iterator<Informacion> it2 = lista2.iterator();
		
		// Iterator no te dice cuantos elementos tiene
		// Pero te dice si tiene otro
		while (sigue && it1.hasNext() && it2.hasNext()) {
			sigue = it1.next().equals(it2.next());
		}
		
		if (sigue) {
			// Si el resultado de la comparación es falso, no llega aquí
			// Pero si fuesen iguales hasta que una tiene más elementos, llega aquí
			// Y con las condiciones del if descarta
			if (it1.hasNext() || it2.hasNext()) {	
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object op) {
		if (op instanceof AbstractLista) {
			// The cast makes the call pick the private overload instead of recursing into this
			// method.
			AbstractLista<Informacion> op2 = (AbstractLista<Informacion>) op;
			return equals(op2);
		} else {
			return false;
		}
	}
	
	@Override
	public Object clone() { 
		AbstractLista<Informacion> copia = null;
		
		try {
			// Cálculo del objeto copia. Se hace una copia superficial.
			copia = (AbstractLista<Informacion>) super.clone();

			// Construcción de la nueva lista y clonación de sus elementos
			if (cabeza == null) { // Null porque estamos en una
									// implementación interna que usa
									// null para indicar el vacío
				copia.cabeza = null;
			} else {
				// Builds a fresh chain of nodes, so relinking the copy never alters the original.
				copia.cabeza = new Nodo<Informacion>(cabeza.darDato(), null);
			
				Nodo<Informacion> refCopia = copia.cabeza;
				Nodo<Informacion> refOrg = cabeza.darSiguiente();
				while(refOrg != null){
					refCopia.fijarSiguiente(new Nodo<Informacion>(refOrg.darDato(), null));
					refCopia = refCopia.darSiguiente();
					refOrg = refOrg.darSiguiente();
				}
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();  // No puede ocurrir para esta clase  
		}

		return copia;
	}	
	
	@SuppressWarnings("unchecked")
	public ReadOnlyLista<Informacion> resto() throws ExcepcionListaVacia {
		if (estaVacia()) {
			throw new ExcepcionListaVacia();
		} else {
			try {
				// Needs an accessible no-argument constructor in the concrete class; if reflection
				// fails, null is returned.
				AbstractLista<Informacion> resto = (AbstractLista<Informacion>) getClass().newInstance();
				// The result shares this list's nodes from the second one on, so changes to them
				// show through both.
				resto.cabeza = cabeza.darSiguiente();
				return resto;
			} catch (InstantiationException e) {
				e.printStackTrace();
				return null;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return null;
			}
		}
	}
}
