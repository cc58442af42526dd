/*
 * Checked exception PilaAcotada throws when given a capacity of zero or less.
 */
package pilas.acotadas;

@SuppressWarnings("serial")
public class CapacidadNoValida extends Exception {
	/**
	 * Package-private, so only code in pilas.acotadas can create it.
	 */
	CapacidadNoValida()
	{
	}
	

}
