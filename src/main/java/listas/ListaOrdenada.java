package listas;

import nodo.Nodo;

/**
 * Sorted list; bAscendente picks ascending or descending order by compareTo.
 */
public class ListaOrdenada<Informacion extends Comparable<Informacion>> extends AbstractLista<Informacion> {
	protected boolean bAscendente = true;

	public ListaOrdenada() {
		super();
	}

	public ListaOrdenada(boolean bAscendente) {
		super();
		this.bAscendente = bAscendente;
	}

	/**
	 * Insere un elemento de tal forma que la lista queda ordenada.
	 * @param elemento
	 * @return this
	 */
	@Override
	public ListaOrdenada<Informacion> insertar(Informacion elemento) {
		
		// Metodo basado en recorrer la lista
		int cambioOrden = bAscendente ? 1 : -1;

		// cambioOrden flips the sign of each comparison, so one loop serves both orders.
		try {
			// Goes first only if strictly before the head; an element equal to the head goes after
			// it.
			if ((estaVacia()) || (cambioOrden * elemento.compareTo(primero()) < 0))
				{
				cabeza = new Nodo<Informacion>(elemento, cabeza);
				} else {
					
				// Búsqueda por la lista del primer elemento tal que elemento <= Elemento
				// Si existe sólo hay dos formas
				// 1.- Cabeza es el primero
				// 2.- No se da esto
				
				Nodo<Informacion> resto = cabeza.darSiguiente();
				Nodo<Informacion> restoAnt = cabeza;

				// Recorrido del bucle
				// 1.- Salga por el null
				// 2.- Salga porque encuentra que mas adelante hay uno que puede ser menor
				while ((resto != null) &&
					(cambioOrden * resto.darDato().compareTo(elemento) < 0)) 
				{
					restoAnt = resto;
					resto = resto.darSiguiente();
				}
				
				// Example, ascending 2, 5, 8 and inserting 6: the walk stops at 8 and links 6
				// between 5 and 8.
				restoAnt.fijarSiguiente(new Nodo<Informacion>(elemento, resto));
			}
		} catch (ExcepcionListaVacia e) {
			e.printStackTrace();  // No puede ocurrir	
		}
		
		return this;
	}
	
	/**
	 * Borra de la lista el elemento indicado, si está.
	 * @param elemento
	 * @return this
	 */
	public ListaOrdenada<Informacion> borrar(Informacion elemento) {
		int cambioOrden = bAscendente ? 1 : -1;
		
		if (estaVacia()) {
			return this;
		} else if (cabeza.darDato().equals(elemento)) {
			cabeza = cabeza.darSiguiente();
			return this;
		} else {
			// Búsqueda por la lista del primer elemento tal que elemento == Elemento
			// Si existe sólo hay dos formas
			// 1.- Cabeza es el primero
			// 2.- No se da esto
			
			Nodo<Informacion> resto = cabeza.darSiguiente();
			Nodo<Informacion> restoAnt = cabeza;

			// Recorrido del bucle
			// 1.- Salga por el null
			// 2.- Salga porque encuentra que mas adelante hay uno que puede ser menor
			while ((resto != null) &&
				(cambioOrden * resto.darDato().compareTo(elemento) < 0)) 
			{
				restoAnt = resto;
				resto = resto.darSiguiente();
			}
			
			// The walk stops at the first element not before elemento, so a match can only be
			// there; otherwise nothing changes.
			if ((resto != null) && resto.darDato().compareTo(elemento) == 0) {
				restoAnt.fijarSiguiente(resto.darSiguiente());
			}
			
			return this;
		}
	}

}
