/*
 * Tests the bounded circular Buffer: a size of 0 is rejected, reading an empty buffer or inserting
 * into a full one throws, and first-in-first-out order holds after insertion wraps past the end.
 */
package buffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BufferTest {

	@Test
	public void bufferCircular() throws Exception {
		assertThrows(ExcepcionTamanioNoValido.class, () -> new Buffer<Integer>(Integer.class, 0));
		Buffer<Integer> buffer = new Buffer<Integer>(Integer.class, 3);
		assertThrows(ExcepcionBufferVacio.class, buffer::primero);
		buffer.insertar(1);
		buffer.insertar(2);
		buffer.insertar(3);
		assertThrows(ExcepcionBufferLleno.class, () -> buffer.insertar(4));
		buffer.borrar();
		buffer.borrar();
		// 4 y 5 dan la vuelta a las posiciones 0 y 1.
		buffer.insertar(4);
		buffer.insertar(5);
		// Removing twice dropped 1 and 2, so 3 is the oldest element left.
		assertEquals(Integer.valueOf(3), buffer.primero());

		Buffer<Integer> otro = new Buffer<Integer>(Integer.class, 5);
		otro.insertar(3);
		otro.insertar(4);
		assertNotEquals(otro, buffer);
		otro.insertar(5);
		// These are equal although their capacities are 5 and 3, because both hold 3, 4, 5 in the
		// same order.
		assertEquals(otro, buffer);
		otro.borrar();
		otro.insertar(6);
		// otro now holds 4, 5, 6.
		assertNotEquals(otro, buffer);

		buffer.borrar();
		buffer.borrar();
		buffer.borrar();
		assertThrows(ExcepcionBufferVacio.class, buffer::borrar);
	}
}
