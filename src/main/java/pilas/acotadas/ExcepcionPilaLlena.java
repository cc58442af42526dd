package pilas.acotadas;

/**
 * Thrown by apilar in PilaAcotada when indiceCima already equals capacidad.
 */
@SuppressWarnings("serial")
public class ExcepcionPilaLlena extends Exception {
	//No se necesita constructor, java maneja uno por defecto.

}
