package buffers;

/**
 * Checked exception thrown by the Buffer constructor when the size is zero or negative.
 */
public class ExcepcionTamanioNoValido extends Exception {

	private static final long serialVersionUID = -6451566807235620635L;

	public ExcepcionTamanioNoValido() {
		super();
	}

	public ExcepcionTamanioNoValido(String message) {
		super(message);
	}

	public ExcepcionTamanioNoValido(Throwable cause) {
		super(cause);
	}

	public ExcepcionTamanioNoValido(String message, Throwable cause) {
		super(message, cause);
	}

}
