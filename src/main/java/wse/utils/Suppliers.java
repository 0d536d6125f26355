package wse.utils;

public final class Suppliers
{
	private Suppliers()
	{
	}

	/**
	 * A supplier that always returns the given instance, null included.
	 */
	public static <T> Supplier<T> ofInstance( final T instance )
	{
		// Holds the reference, so later changes to the instance show through every get.
		return new Supplier<T>()
		{
			@Override
			public T get()
			{
				return instance;
			}
		};
	}
}
