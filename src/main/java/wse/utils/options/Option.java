package wse.utils.options;

/**
 * A named key of an options set with the value used when the key is unset. Equality is identity.
 */
public class Option<T>
{
	private final String name;
	private final T defaultValue;

	/**
	 * equals is not overridden, so two Options with the same name are still different keys.
	 */
	public Option( String name, T defaultValue )
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public T getDefaultValue()
	{
		return defaultValue;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
