/*
 * Tests the list types: Lista and ListaSimple insert at the front, clone, concatenate and take the
 * rest; ListaNoOrdenada keeps its own class for resto; and ListaOrdenada keeps ascending or
 * descending order, including repeated values.
 */
package listas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class ListasTest {

	/**
	 * Collects the elements in iteration order so a list can be compared with a java.util.List.
	 */
	private static <T> List<T> elementos(Iterable<T> lista) {
		List<T> resultado = new ArrayList<T>();
		for (T elemento : lista)
			resultado.add(elemento);
		return resultado;
	}

	@Test
	public void lista() throws Exception {
		// insertar returns the list and adds at the front, so inserting c, b, a yields a, b, c.
		Lista<String> lista = new Lista<String>().insertar("c").insertar("b").insertar("a");
		assertEquals(Arrays.asList("a", "b", "c"), elementos(lista));
		Lista<String> copia = (Lista<String>) lista.clone();
		assertEquals(lista, copia);
		// The test expects the original to stay a, b, c after the clone is extended.
		copia.concatenar(new Lista<String>().insertar("d"));
		assertEquals(Arrays.asList("a", "b", "c"), elementos(lista));
		assertNotEquals(lista, copia);

		Lista<String> otra = new Lista<String>().insertar("e").insertar("d");
		lista.concatenar(otra);
		// Concatenating empties the list passed in.
		assertTrue(otra.estaVacia());
		// resto drops only the head a.
		assertEquals(Arrays.asList("b", "c", "d", "e"), elementos(lista.resto()));
		lista.vaciar();
		assertThrows(ExcepcionListaVacia.class, lista::resto);
	}

	@Test
	public void listaSimple() throws Exception {
		ListaSimple<String> lista = new ListaSimple<String>().insertar("b").insertar("a");
		ListaSimple<String> copia = (ListaSimple<String>) lista.clone();
		ListaSimple<String> otra = new ListaSimple<String>().insertar("c");
		copia.concatenar(otra);
		assertTrue(otra.estaVacia());
		// The original still holds a, b after its clone was extended with c.
		assertEquals(new ListaSimple<String>().insertar("b").insertar("a"), lista);
		assertNotEquals(lista, copia);
		// The clone holds a, b, c, so its rest is b, c, built here by inserting c and then b.
		assertEquals(new ListaSimple<String>().insertar("c").insertar("b"), copia.resto());
		assertEquals("a", lista.primero());
		lista.borrar();
		lista.borrar();
		assertThrows(ExcepcionListaVacia.class, lista::primero);
	}

	@Test
	public void restoDeListaNoOrdenada() throws Exception {
		ListaNoOrdenada<Integer> lista = new ListaNoOrdenada<Integer>().insertar(3).insertar(2).insertar(1);
		ReadOnlyLista<Integer> resto = lista.resto();
		// resto must keep the concrete ListaNoOrdenada class, not a more general type.
		assertSame(ListaNoOrdenada.class, resto.getClass());
		assertEquals(Arrays.asList(2, 3), elementos(resto));
	}

	@Test
	public void listaOrdenada() {
		ListaOrdenada<Integer> ascendente = new ListaOrdenada<Integer>().insertar(5).insertar(2).insertar(8).insertar(6).insertar(5);
		assertEquals(Arrays.asList(2, 5, 5, 6, 8), elementos(ascendente));
		// borrar returns the list so calls can chain, and removing the absent 7 must not throw.
		ascendente.borrar(2).borrar(6).borrar(7);
		assertEquals(Arrays.asList(5, 5, 8), elementos(ascendente));

		// Passing false selects descending order.
		ListaOrdenada<Integer> descendente = new ListaOrdenada<Integer>(false).insertar(5).insertar(2).insertar(8).insertar(6);
		assertEquals(Arrays.asList(8, 6, 5, 2), elementos(descendente));
		descendente.borrar(5);
		assertEquals(Arrays.asList(8, 6, 2), elementos(descendente));
	}
}
