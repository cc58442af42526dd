/*
 * Runs the same last-in-first-out script on the generic Pila and on PilaEnteros and PilaStrings.
 * Each pushes three values, pops and peeks, then empties the stack. It then checks that sacarCima
 * and desapilar throw ExcepcionPilaVacia when nothing is left.
 */
package pilas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PilasTest {

	@Test
	public void pilaUltimoEnEntrarPrimeroEnSalir() throws Exception {
		Pila<String> pila = new Pila<String>();
		pila.apilar("a");
		pila.apilar("b");
		pila.apilar("c");
		assertEquals("c", pila.sacarCima());
		assertEquals("b", pila.cima());
		// desapilar discards the top b without returning it, leaving only a.
		pila.desapilar();
		assertEquals("a", pila.sacarCima());
		assertThrows(ExcepcionPilaVacia.class, pila::sacarCima);
		pila.apilar("d");
		// vaciar must drop d so the stack counts as empty.
		pila.vaciar();
		assertTrue(pila.estaVacia());
		assertThrows(ExcepcionPilaVacia.class, pila::desapilar);
	}

	@Test
	public void pilaEnterosUltimoEnEntrarPrimeroEnSalir() throws Exception {
		// This is the same script using int values.
		PilaEnteros pila = new PilaEnteros();
		pila.apilar(1);
		pila.apilar(2);
		pila.apilar(3);
		assertEquals(3, pila.sacarCima());
		assertEquals(2, pila.cima());
		pila.desapilar();
		assertEquals(1, pila.sacarCima());
		assertThrows(ExcepcionPilaVacia.class, pila::sacarCima);
		pila.apilar(4);
		pila.vaciar();
		assertTrue(pila.estaVacia());
		assertThrows(ExcepcionPilaVacia.class, pila::desapilar);
	}

	@Test
	public void pilaStringsUltimoEnEntrarPrimeroEnSalir() throws Exception {
		// This is the same script using strings.
		PilaStrings pila = new PilaStrings();
		pila.apilar("a");
		pila.apilar("b");
		pila.apilar("c");
		assertEquals("c", pila.sacarCima());
		assertEquals("b", pila.cima());
		pila.desapilar();
		assertEquals("a", pila.sacarCima());
		assertThrows(ExcepcionPilaVacia.class, pila::sacarCima);
		pila.apilar("d");
		pila.vaciar();
		assertTrue(pila.estaVacia());
		assertThrows(ExcepcionPilaVacia.class, pila::desapilar);
	}
}
