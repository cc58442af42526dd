/*
 * Tests PilaAcotada, a stack with fixed capacity: a capacity of 0 is rejected, and a third push
 * onto capacity 2 throws ExcepcionPilaLlena.
 */
package pilas.acotadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import pilas.ExcepcionPilaVacia;

public class PilaAcotadaTest {

	@Test
	public void llenaEnSuCapacidadYUsableTrasVaciar() throws Exception {
		assertThrows(CapacidadNoValida.class, () -> new PilaAcotada<Integer>(Integer.class, 0));
		PilaAcotada<Integer> pila = new PilaAcotada<Integer>(Integer.class, 2);
		pila.apilar(1);
		pila.apilar(2);
		assertThrows(ExcepcionPilaLlena.class, () -> pila.apilar(3));
		assertEquals(Integer.valueOf(2), pila.sacarCima());
		assertEquals(Integer.valueOf(1), pila.cima());
		// Popping 2 freed one slot, so 3 fits next to 1.
		pila.apilar(3);
		pila.vaciar();
		assertThrows(ExcepcionPilaVacia.class, pila::desapilar);
		// Two pushes fit again after vaciar, so emptying frees the whole capacity; the values come
		// back as 5 and then 4.
		pila.apilar(4);
		pila.apilar(5);
		assertEquals(Integer.valueOf(5), pila.sacarCima());
		assertEquals(Integer.valueOf(4), pila.sacarCima());
		assertThrows(ExcepcionPilaVacia.class, pila::cima);
	}
}
