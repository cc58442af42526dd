/*
 * Checked exception without a message, thrown when reading, removing or taking the rest of an
 * empty list.
 */
package listas;

public class ExcepcionListaVacia extends Exception {

}
