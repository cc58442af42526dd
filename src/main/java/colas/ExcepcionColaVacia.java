/*
 * Checked exception with a fixed message, thrown by queue operations on an empty queue.
 */
package colas;

public class ExcepcionColaVacia extends Exception {
	private static final long serialVersionUID = 1L;
	
	public ExcepcionColaVacia() {
		super("Intenta obtener información de una cola vacía");
	}
}
