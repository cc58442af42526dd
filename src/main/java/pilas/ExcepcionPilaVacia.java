package pilas;

/**
 * Checked exception thrown by cima and desapilar when the stack holds no elements.
 */
public class ExcepcionPilaVacia extends Exception
{
	//No necesitamos un contructor,java maneja uno por defecto.

}
