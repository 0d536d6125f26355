/*
 * Shared reading and writing for generated schema types. Subclasses implement load and create with
 * parse and print for simple-typed children, parseComplex and printComplex for nested types, and
 * the list variants for repeated children. Simple values go through a fresh xsd_anySimpleType
 * built by reflection from the class passed in. Nested values go through a fresh instance of the
 * ComplexType subclass, which its own load fills. Reading fails with WseParsingException, writing
 * with WseBuildingException, and a class that cannot be instantiated with IllegalStateException.
 */
package wse.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_anySimpleType;

/**
 * A schema complex type: load reads its fields from the children of an element, create writes
 * them as children of an element. Children are found by namespace and local name, or by local name
 * alone when none is in the namespace (see IElement.getChildren).
 */
public abstract class ComplexType implements Serializable
{
	private static final long serialVersionUID = 1L;

	public abstract void load( IElement element );

	public abstract void create( IElement element );

	/**
	 * A simple-typed child: defaultValue stands in for an absent one; an absent required one fails.
	 */
	@SuppressWarnings( "unchecked" )
	protected <T> T parse( IElement parent, String name, String ns, Class<?> simpleType, boolean required, String defaultValue )
	{
		// Only the first matching child counts; any extra ones are ignored.
		List<IElement> found = parent.getChildren( name, ns );
		// With no match the default is used. A present child's text is used as is, and if it is
		// null the required check below treats it like an absent child.
		String text = found.isEmpty() ? defaultValue : found.get( 0 ).getText();
		if ( text == null )
		{
			if ( required )
			{
				throw new WseParsingException( "Missing required element '" + name + "'" );
			}
			return null;
		}
		// Unchecked cast: the caller's T must match what the simple type's parse returns, or a
		// ClassCastException appears where the caller assigns the result.
		return (T) parseValue( text, name, simpleType );
	}

	/**
	 * Writes a simple-typed child; a null value is written as defaultValue, else skipped when
	 * optional and refused when required.
	 */
	protected void print( IElement parent, String name, String ns, Object value, Class<?> simpleType, boolean required, String defaultValue )
	{
		// The default takes precedence over the required check, so a null required value that has
		// a default is written rather than refused.
		if ( value == null && defaultValue != null )
		{
			parent.addChild( name, ns ).setText( defaultValue );
			return;
		}
		checkRequired( name, value, required );
		if ( value != null )
		{
			// Every call builds a new simple-type instance just to format this one value.
			parent.addChild( name, ns ).setText( simpleType( simpleType ).print( value ) );
		}
	}

	protected <T extends ComplexType> T parseComplex( IElement parent, String name, String ns, Class<T> type, boolean required )
	{
		List<IElement> found = parent.getChildren( name, ns );
		if ( found.isEmpty() )
		{
			if ( required )
			{
				throw new WseParsingException( "Missing required element '" + name + "'" );
			}
			return null;
		}
		// Only the first match is loaded; later ones with the same name are ignored.
		return loadComplex( found.get( 0 ), type );
	}

	protected void printComplex( IElement parent, String name, String ns, ComplexType value, boolean required )
	{
		checkRequired( name, value, required );
		if ( value != null )
		{
			// The child element is added before value.create runs, so a failure inside create
			// leaves a partly filled child in parent.
			value.create( parent.addChild( name, ns ) );
		}
	}

	/**
	 * Never null: no children give an empty list.
	 */
	protected <T extends ComplexType> List<T> parseComplexList( IElement parent, String name, String ns, Class<T> type, int minOccurs, Integer maxOccurs )
	{
		List<IElement> found = parent.getChildren( name, ns );
		// The count is checked before anything is loaded. For example, minOccurs 1 with no
		// "network" children throws at once with "0 'network' elements, expected 1..unbounded".
		checkCount( name, found.size(), minOccurs, maxOccurs, true );
		List<T> list = new ArrayList<>();
		for ( IElement child : found )
		{
			list.add( loadComplex( child, type ) );
		}
		return list;
	}

	protected void printComplexList( IElement parent, String name, String ns, List<? extends ComplexType> values, int minOccurs, Integer maxOccurs )
	{
		// A null list counts as zero, so it passes only when minOccurs is 0.
		checkCount( name, values == null ? 0 : values.size(), minOccurs, maxOccurs, false );
		if ( values != null )
		{
			for ( ComplexType value : values )
			{
				// Each entry is printed as required, so a null entry inside the list fails.
				printComplex( parent, name, ns, value, true );
			}
		}
	}

	@SuppressWarnings( "unchecked" )
	protected <T> List<T> parseList( IElement parent, String name, String ns, Class<?> simpleType, int minOccurs, Integer maxOccurs )
	{
		List<IElement> found = parent.getChildren( name, ns );
		checkCount( name, found.size(), minOccurs, maxOccurs, true );
		List<T> list = new ArrayList<>();
		for ( IElement child : found )
		{
			// Each child's text goes straight to parseValue with no default applied.
			list.add( (T) parseValue( child.getText(), name, simpleType ) );
		}
		return list;
	}

	protected void printList( IElement parent, String name, String ns, List<?> values, Class<?> simpleType, int minOccurs, Integer maxOccurs )
	{
		checkCount( name, values == null ? 0 : values.size(), minOccurs, maxOccurs, false );
		if ( values != null )
		{
			for ( Object value : values )
			{
				// Each entry is printed as required with no default, so a null entry fails.
				print( parent, name, ns, value, simpleType, true, null );
			}
		}
	}

	private static Object parseValue( String text, String name, Class<?> simpleType )
	{
		try
		{
			// Only IllegalArgumentException is converted; any other runtime exception from parse
			// propagates unchanged.
			return simpleType( simpleType ).parse( text );
		}
		catch ( IllegalArgumentException e )
		{
			throw new WseParsingException( "Invalid value of '" + name + "': " + e.getMessage(), e );
		}
	}

	private static xsd_anySimpleType simpleType( Class<?> type )
	{
		try
		{
			// Needs an accessible no-argument constructor. A missing one, or a class that is not
			// an xsd_anySimpleType (the ClassCastException is caught too), ends in
			// IllegalStateException.
			return (xsd_anySimpleType) type.getDeclaredConstructor().newInstance();
		}
		catch ( Exception e )
		{
			throw new IllegalStateException( "Not a simple type: " + type, e );
		}
	}

	/**
	 * A new instance of type loaded from element.
	 */
	static <T extends ComplexType> T loadComplex( IElement element, Class<T> type )
	{
		T value;
		try
		{
			// Generated types therefore need a no-argument constructor, which the wrappers and
			// schema types provide.
			value = type.getDeclaredConstructor().newInstance();
		}
		catch ( Exception e )
		{
			throw new IllegalStateException( "Cannot instantiate " + type, e );
		}
		// load runs on the fully built instance; its exceptions propagate to the caller's load,
		// which wraps them.
		value.load( element );
		return value;
	}

	private static void checkRequired( String name, Object value, boolean required )
	{
		if ( value == null && required )
		{
			throw new WseBuildingException( "Required element '" + name + "' is null" );
		}
	}

	/**
	 * A count outside minOccurs..maxOccurs (null: unbounded) fails reading or writing.
	 */
	private static void checkCount( String name, int count, int minOccurs, Integer maxOccurs, boolean parsing )
	{
		// A null maxOccurs means no upper bound. For example, a count of 3 against 0..2 fails, and
		// so does 0 against 1..unbounded.
		if ( count < minOccurs || ( maxOccurs != null && count > maxOccurs ) )
		{
			String message = count + " '" + name + "' elements, expected " + minOccurs + ".." + ( maxOccurs == null ? "unbounded" : maxOccurs );
			// The parsing flag picks the exception type, so reading and writing each report in
			// their own family.
			throw parsing ? new WseParsingException( message ) : new WseBuildingException( message );
		}
	}
}
