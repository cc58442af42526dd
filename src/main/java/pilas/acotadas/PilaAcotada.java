package pilas.acotadas;

import java.lang.reflect.Array;

import pilas.ExcepcionPilaVacia;

/**
 * Fixed-size array stack. indiceCima is both the element count and the next free slot, kept within
 * 0..capacidad; the top sits at indiceCima-1.
 */
public class PilaAcotada<Informacion>
{
	private int capacidad;
	private int indiceCima;
	private Informacion[] elementos;
	
	/**Este constructor crea una pila acotada para un tipo de dato definido y una capacidad
	 * @param clase Tipo de dato que recibira la pila
	 * @param capacidad Capacidad de la pila 
	 * @throws CapacidadNoValida 
	 * 
	 */
	
	@SuppressWarnings("unchecked")
	public PilaAcotada(Class<Informacion> clase , int capacidad) throws CapacidadNoValida {
		//Capacidad inválida
		if(capacidad<=0)
		{
			// Zero or negative sizes are refused before the array is built; Array.newInstance
			// would throw for a negative size.
			throw new CapacidadNoValida();
		}
		
		//Se crea el arreglo
		elementos = (Informacion[]) Array.newInstance(clase,capacidad);
		
		
		this.capacidad=capacidad;
		
		//La posición del indice es 0 al ser vacia la pila.
		this.indiceCima=0;	
	}

    /**
     * Método que indica si el actual objeto está lleno o no
     * @return Verdadero si esta llena, falso de lo contrario.
     */
	public boolean estaLlena() {
		// Example: with capacity 3, three pushes leave indiceCima at 3, so a fourth push throws.
		if(this.indiceCima==this.capacidad)
		{
			return true;
		}
		return false;
		
	}

    /** Añade a la pila el elemento dado.
     * @param elem Elemento a añadir.
     * @throws ExcepcionPilaLlena
     */
	public void apilar(Informacion elem) throws ExcepcionPilaLlena {
		// Checked before writing, so indiceCima never indexes past the end of elementos.
		if(estaLlena())
		{
			throw new ExcepcionPilaLlena();
		}
		
		//Ingresamos el elemento a la primera posición vacía y luego
		//se incrementa el indice de la cima para que apunte a la nueva cima.
		this.elementos[indiceCima++]=elem;
	}

    /**Elimina de la cima.
     * @throws ExcepcionPilaVacia
     */
	public void desapilar() throws ExcepcionPilaVacia {
	
		if(estaVacia())	{
			throw new ExcepcionPilaVacia();
		}
		
		//Se decrementa el indice en 1.
		this.indiceCima--;
	}
	
    /** Indica si la pila actual está vacia o no.
     * @return  Verdadera, si esta vacia. Falso, de lo contrario.
     */
	public boolean estaVacia() {
		if(this.indiceCima==0)
		{
			return true;
		}
		return false;
		
	}
	
    /**
     * Limpia la pila actual
     */
	@SuppressWarnings("unchecked")
	public void vaciar() {
		// The new array takes the runtime component type of the old one, so the class given to the
		// constructor is kept and old references are dropped.
		if(estaVacia())return;
		
		//Se crea un arreglo nuevo del mismo tipo y se reemplaza el existente.
		elementos=(Informacion[]) Array.newInstance(elementos.getClass().getComponentType(),capacidad);

		//el indice de la cima se vuelve 0 al quedar vacia la pila.
		indiceCima=0;
		
		//Se borran las anteriores referencias
		System.gc();
	}
	
	/**
	 * Obtiene el dato del elemento que está en la cima de la pila.
	 * @return El objeto que se encuentra en la cima.
	 * @throws ExcepcionPilaVacia
	 */
	 public Informacion cima() throws ExcepcionPilaVacia
	 {
		 //Si es vacia lanza error
		 if(estaVacia())
		 {
			 throw new ExcepcionPilaVacia();
		 }
		 //En la teoria se debe devolver el valor del elemento indice-1
		 return elementos[indiceCima-1];
	 }
	 
	
	/**
	 * retorna el valor de la cima y lo remueve.
	 * @return valor del elemento que se encontraba en la cima
	 * @throws ExcepcionPilaVacia
	 */
	 public Informacion sacarCima() throws ExcepcionPilaVacia
	 {
		 // cima runs first so an empty stack throws before indiceCima changes; with two elements
		 // this returns elementos[1] and leaves indiceCima at 1.
		 Informacion c=cima();
		 desapilar();
		 return c;
	 }
}
