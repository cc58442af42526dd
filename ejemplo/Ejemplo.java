import colas.PrimeroUltimo;
import colas.iColas;
import listas.ListaOrdenada;
import pilas.Pila;

/**
 * Ejemplo de uso de la biblioteca: recibe palabras o números por la línea de órdenes y los muestra
 * ordenados (ListaOrdenada), invertidos (Pila) y en orden de llegada (cola PrimeroUltimo).
 */
public class Ejemplo {
	public static void main(String[] args) throws Exception {
		try {
			Integer[] numeros = new Integer[args.length];
			for (int i = 0; i < args.length; i++)
				numeros[i] = Integer.valueOf(args[i]);
			mostrar(numeros);
		} catch (NumberFormatException e) {
			mostrar(args);
		}
	}

	private static <T extends Comparable<T>> void mostrar(T[] datos) throws Exception {
		ListaOrdenada<T> ordenada = new ListaOrdenada<T>();
		Pila<T> pila = new Pila<T>();
		iColas<T> cola = new PrimeroUltimo<T>();
		for (T dato : datos) {
			ordenada.insertar(dato);
			pila.apilar(dato);
			cola.insertar(dato);
		}
		System.out.print("Ordenados:");
		for (T dato : ordenada)
			System.out.print(" " + dato);
		System.out.print("\nInvertidos:");
		while (!pila.estaVacia())
			System.out.print(" " + pila.sacarCima());
		System.out.print("\nEn orden de llegada:");
		while (!cola.estaVacia())
			System.out.print(" " + cola.sacarPrimero());
		System.out.println();
	}
}
