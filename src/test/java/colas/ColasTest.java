/*
 * Runs one shared first-in-first-out script against Simple, PrimeroUltimo and Circular through
 * iColas, so all three must behave alike.
 */
package colas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ColasTest {

	@Test
	public void primeroEnEntrarPrimeroEnSalir() throws Exception {
		comprobar(new Simple<String>());
		comprobar(new PrimeroUltimo<String>());
		comprobar(new Circular<String>());
	}

	private void comprobar(iColas<String> cola) throws Exception {
		cola.insertar("a");
		cola.insertar("b");
		cola.insertar("c");
		assertEquals("a", cola.sacarPrimero());
		cola.insertar("d");
		assertEquals("b", cola.primero());
		cola.borrar();
		assertEquals("c", cola.sacarPrimero());
		assertEquals("d", cola.sacarPrimero());
		// After a, b, c and d have left, the queue is empty and reading its head throws.
		assertThrows(ExcepcionColaVacia.class, cola::primero);
		cola.insertar("e");
		// After vaciar, borrar must fail just as on a fresh queue.
		cola.vaciar();
		assertThrows(ExcepcionColaVacia.class, cola::borrar);
	}
}
