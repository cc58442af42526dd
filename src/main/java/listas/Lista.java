package listas;

import java.util.Iterator;

import nodo.Nodo;

/**
 * Singly linked list with a null-terminated chain from cabeza; insertar pushes at the front and
 * returns this for chaining.
 */
public class Lista<Informacion> implements Iterable<Informacion>, ReadOnlyLista<Informacion>, Cloneable {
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

	public Lista<Informacion> insertar(Informacion elemento) {
		cabeza = new Nodo<Informacion>(elemento, cabeza);
		return this;
	}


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
	private boolean equals(Lista<Informacion> lista2) {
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
		if (op instanceof Lista) {
			// The cast selects the private overload rather than recursing into this method.
			Lista<Informacion> op2 = (Lista<Informacion>) op;
			return equals(op2);
		} else {
			return false;
		}
	}
	
	@Override
	public Object clone() { 
		Lista<Informacion> copia = null;
		
		try {
			// Cálculo del objeto copia. Se hace una copia superficial.
			copia = (Lista<Informacion>) super.clone();

			// Construcción de la nueva lista y clonación de sus elementos
			if (cabeza != null) { // Null porque estamos en una
									// implementación interna que usa
									// null para indicar el vacío
				copia.cabeza = new Nodo<Informacion>(cabeza.darDato(), null);
				
				// refCopia tracks the copy's last node while refOrg walks the original, so the
				// copy keeps the same order.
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
	
	/**
	 * Moves lista2's nodes onto the end of this list in time proportional to this list's length;
	 * lista2 ends empty.
	 */
	public void concatenar(Lista<Informacion> lista2) {
		if (cabeza != null) {
			Nodo<Informacion> refAux = cabeza;
			while (refAux.darSiguiente() != null)
				refAux = refAux.darSiguiente();
			
			refAux.fijarSiguiente(lista2.cabeza);
		} else
			cabeza = lista2.cabeza;
		
		lista2.cabeza = null;
	}

	public ReadOnlyLista<Informacion> resto() throws ExcepcionListaVacia {
		if (estaVacia()) {
			throw new ExcepcionListaVacia();
		} else {
			Lista<Informacion> resto = new Lista<Informacion>();
			// The result shares this list's nodes from the second one on.
			resto.cabeza = cabeza.darSiguiente();
			return resto;
		}
	}
}
