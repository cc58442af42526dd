/*
 * Fixed-capacity circular FIFO buffer backed by an array created through reflection for the
 * element class. indicePrimero marks the front slot and ocupacion counts stored elements, so the
 * live elements run from the front, wrapping past the array end. insertar writes just past the
 * last element and borrar advances the front, both modulo the capacity.
 */
package buffers;

import java.lang.reflect.Array;

public class Buffer<Informacion> {
	private Informacion[] datos = null;
	private int indicePrimero = 0;
	private int ocupacion = 0;
	
	@SuppressWarnings("unchecked")
	public Buffer(Class<Informacion> clase, int tamanio) throws ExcepcionTamanioNoValido {
		// Zero or negative sizes are refused, so the modulo never runs on length zero.
		if (tamanio <= 0) {
			throw new ExcepcionTamanioNoValido("El valor debe ser mayor que cero");
		} else {
			datos = (Informacion[]) Array.newInstance(clase, tamanio);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object op) {
		if (op instanceof Buffer) {
			Buffer<Informacion> op2 = (Buffer<Informacion>) op;
			return equals(op2);
		} else {
			return false;
		}
	}

	/**
	 * Walks both buffers from their own front for ocupacion steps, wrapping each index by its own
	 * capacity, so buffers with different sizes or offsets are equal when their contents match in
	 * order.
	 */
	private boolean equals(Buffer<Informacion> op2) {
		int i1 = indicePrimero;
		int i2 = op2.indicePrimero;
		int faltan = ocupacion;
		boolean iguales = (ocupacion == op2.ocupacion);
		
		while ((faltan > 0) && iguales) {
			iguales = datos[i1].equals(op2.datos[i2]);
			--faltan;
			i1 = (i1 + 1) % datos.length;
			i2 = (i2 + 1) % op2.datos.length;
		}
		
		return iguales;
	}
	
	public int darOcupacion() {
		return ocupacion;
	}
	
	public Informacion primero() throws ExcepcionBufferVacio {
		if (ocupacion == 0)
			throw new ExcepcionBufferVacio();
		else
			return datos[indicePrimero];
	}
	
	public void insertar(Informacion dato) throws ExcepcionBufferLleno {
		if (ocupacion == datos.length) {
			throw new ExcepcionBufferLleno();
		} else {
			// Slot just past the last element, wrapped; e.g. capacity 4, front 3, occupancy 2
			// gives (3+2)%4 = 1.
			int insertarEn = (indicePrimero + ocupacion) % datos.length;
			++ocupacion;
			datos[insertarEn] = dato;
		}
	}
	
	public void borrar() throws ExcepcionBufferVacio {
		if (ocupacion == 0) {
			throw new ExcepcionBufferVacio();
		} else {
			// El siguiente paso es opcional (permite evitar fugas de memoria y acceso a referencias viejas)
			datos[indicePrimero] = null;
			--ocupacion;
			indicePrimero = (indicePrimero + 1) % datos.length;
		}
	}
	

	public boolean esVacio() {
		if (ocupacion == 0)
			return true;
		else
			return false;
	}
}
