/*
 * Singly linked list whose cabeza is null when empty. New elements go at the head, equality
 * compares data node by node, and clone builds a fresh chain whose nodes hold the same data
 * objects. concatenar moves another list's nodes onto this one, while resto returns a view that
 * shares nodes with this list.
 */
package listas;

import nodo.Nodo;

public class ListaSimple<Informacion> implements Cloneable {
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

	/**
	 * Pushes at the head, so inserting a then b gives b, a; returning this allows chained calls.
	 */
	public ListaSimple<Informacion> insertar(Informacion elemento) {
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

	/**
	 * True only when all paired data are equal and both walks reach null together; e.g. [1,2]
	 * against [1,2,3] leaves auxLista2 on 3, giving false.
	 */
	private boolean equals(ListaSimple<Informacion> lista2) {
		boolean sigue = true;    // Inicialmente son iguales
		
		Nodo<Informacion> auxLista1 = cabeza;
		Nodo<Informacion> auxLista2 = lista2.cabeza;
		
		while (sigue && (auxLista1 != null) && (auxLista2 != null)) {
			sigue = auxLista1.darDato().equals(auxLista2.darDato());
			auxLista1 = auxLista1.darSiguiente();
			auxLista2 = auxLista2.darSiguiente();
		}		
		
		if (sigue && (auxLista1 == null) && (auxLista2 == null)) {
			return true;
		} else {
			return false;
		}
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object op) {
		if (op instanceof ListaSimple) {
			ListaSimple<Informacion> op2 = (ListaSimple<Informacion>) op;
			return equals(op2);
		} else {
			return false;
		}
	}
	
	/**
	 * super.clone copies only the cabeza reference, so the chain is rebuilt here with new nodes;
	 * later links added to either list do not reach the other, though the data objects stay
	 * shared.
	 */
	@Override
	public Object clone() {
		 
		ListaSimple<Informacion> copia = null;
		
		try {
			// Cálculo del objeto copia. Se hace una copia superficial.
			copia = (ListaSimple<Informacion>) super.clone();
			
			// Construcción de la nueva lista y clonación de sus
			// elementos
			if (cabeza != null) {
				copia.cabeza = new Nodo<Informacion>(cabeza.darDato(), null);

				Nodo<Informacion> refCopia = copia.cabeza;
				Nodo<Informacion> refOrg = cabeza.darSiguiente();
				while (refOrg != null) {
					refCopia.fijarSiguiente(new Nodo<Informacion>(refOrg
							.darDato(), null));
					refCopia = refCopia.darSiguiente();
					refOrg = refOrg.darSiguiente();
				}
			}
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so super.clone is not expected to throw here.
			e.printStackTrace(); // No puede ocurrir para esta clase
		}

		return copia;
	}
	
	/**
	 * Walks to the last node and links lista2's chain after it, or adopts that chain when this
	 * list is empty; lista2 is then cleared so the nodes belong to one list only.
	 */
	public void concatenar(ListaSimple<Informacion> lista2) {
		if (cabeza != null) {
			Nodo<Informacion> refAux = cabeza;
			while (refAux.darSiguiente() != null)
				refAux = refAux.darSiguiente();
			
			refAux.fijarSiguiente(lista2.cabeza);
		} else
			cabeza = lista2.cabeza;
		
		lista2.cabeza = null;
	}
	
	/**
	 * @return Resto de la Lista enlazada
	 * @throws ExcepcionListaVacia Se lanza la excepcion si se intenta acceder al resto de una lista vacia.
	 */
	public ListaSimple<Informacion> resto() throws ExcepcionListaVacia {
		if (estaVacia()) {
			throw new ExcepcionListaVacia();
		} else {
			// The new list starts at the second node and shares every node with this one, so
			// changes to links past the first node through either list show in the other.
			ListaSimple<Informacion> resto = new ListaSimple<Informacion>();
			resto.cabeza = cabeza.darSiguiente();
			return resto;
		}
	}
}
