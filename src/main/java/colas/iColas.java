/*
 * Queue contract shared by Simple, PrimeroUltimo and Circular: add at the back, read or remove the
 * front, remove and return it, or empty the whole queue.
 */
package colas;

public interface iColas<Informacion> {

	void borrar() throws ExcepcionColaVacia;

	boolean estaVacia();

	void insertar(Informacion elemento);

	Informacion primero() throws ExcepcionColaVacia;

	void vaciar();

	Informacion sacarPrimero() throws ExcepcionColaVacia;

}
