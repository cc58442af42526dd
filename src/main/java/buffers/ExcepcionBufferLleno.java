/*
 * Checked exception that Buffer.insertar throws when occupancy already equals the capacity; every
 * constructor forwards to Exception.
 */
package buffers;

public class ExcepcionBufferLleno extends Exception {

	public ExcepcionBufferLleno() {
		super();
	}

	public ExcepcionBufferLleno(String message) {
		super(message);
	}

	public ExcepcionBufferLleno(Throwable cause) {
		super(cause);
	}

	public ExcepcionBufferLleno(String message, Throwable cause) {
		super(message, cause);
	}

}
