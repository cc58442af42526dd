package listas;

/**
 * Interfaz que propociona acceso de solo lectura a una lista. Desde esta referencia no se puede utilizar métodos que modifiquen la lista.
 */
public interface ReadOnlyLista<Informacion> extends Iterable<Informacion> {

	Informacion primero() throws ExcepcionListaVacia;

	boolean estaVacia();

	/**
	 * Returns the list without its first element, under the same read-only view.
	 */
	ReadOnlyLista<Informacion> resto() throws ExcepcionListaVacia;

}
