/*
 * Checked exception that Buffer.primero and Buffer.borrar throw when the buffer holds no elements.
 */
package buffers;

public class ExcepcionBufferVacio extends Exception {

	public ExcepcionBufferVacio() {
		super();
	}

	public ExcepcionBufferVacio(String message) {
		super(message);
	}

	public ExcepcionBufferVacio(Throwable cause) {
		super(cause);
	}

	public ExcepcionBufferVacio(String message, Throwable cause) {
		super(message, cause);
	}

}
