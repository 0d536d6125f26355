/*
 * Stores option values in a map keyed by Option. A key with no value falls back to a supplied
 * default or to the option's own default. EMPTY is a shared store that holds nothing, answers
 * every read with defaults and ignores all writes. Values can be copied in from another store,
 * which overwrites matching keys, and all entries can be written to a Logger.
 */
package wse.utils.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.utils.Supplier;
import wse.utils.Suppliers;

public class Options implements IOptions
{

	
	public static final IOptions EMPTY = new IOptions()
	{

		@Override
		public Map<Option<?>, Object> getAll()
		{
			return Collections.emptyMap();
		}

		@Override
		public <T> T get( Option<T> opt, T defaultValue )
		{
			// A null default falls back to the option's own default, and a null option gives null.
			if ( defaultValue == null )
			{
				defaultValue = opt != null ? opt.getDefaultValue() : null;
			}
			
			return defaultValue;
		}

		@Override
		public <T> T get( Option<T> opt )
		{
			return opt != null ? opt.getDefaultValue() : null;
		}

		@Override
		public IOptions getOptions()
		{
			return this;
		}

		@Override
		public <T> void set( Option<T> opt, T val )
		{

		}

		@Override
		public void setOptions( HasOptions options )
		{

		}

		@Override
		public void setOptions( IOptions options )
		{
			
		}
		
	};
	
	/**
	 * A plain HashMap with no synchronization; get treats a stored null the same as a missing key.
	 */
	private Map<Option<?>, Object> options = new HashMap<>();

	
	@Override
	public <T> void set( Option<T> opt, T val )
	{
		options.put( opt, val );
	}
	
	@Override
	public <T> T get( Option<T> opt )
	{
		// Passing a null supplier makes a missing value fall back to the option's own default.
		return get( opt, (Supplier<T>) null );
	}
	
	@Override
	public <T> T get( Option<T> opt, T defValue )
	{
		return get( opt, Suppliers.ofInstance( defValue ) );
	}
	
	/**
	 * A null option yields null. A missing or null entry goes to the supplier when one is given,
	 * otherwise to the option's default. A stored value is cast to T without a check.
	 */
	public <T> T get( Option<T> opt, Supplier<T> defVal )
	{	
		if ( opt == null )
		{
			return null;
		}
		
		Object obj = options.get( opt );
		if ( obj == null )
		{
			return defVal != null ? defVal.get() : opt.getDefaultValue();
		}
		
		return (T) obj;
	}
	
	/**
	 * This method copies the options
	 * from the other instance into this
	 * one.
	 */
	@Override
	public void setOptions( HasOptions options )
	{
		setOptions(options.getOptions());
	}
	
	@Override
	public void setOptions( IOptions obj )
	{
		// Entries from the other store overwrite this store's entries for the same keys; keys that
		// exist only here are kept.
		options.putAll( obj.getAll() );
	}
	
	@Override
	public Map<Option<?>, Object> getAll()
	{
		// A read-only view over the live map, so later set calls show through it.
		return Collections.unmodifiableMap( this.options );
	}
	
	@Override
	public String toString()
	{
		return this.options.toString();
	}
	
	/**
	 * Logs all options under the name "Options".
	 */
	public void log( Logger l, Level level )
	{
		log( l, level, "Options" );
	}
	
	public void log( Logger l, Level level, String name )
	{
		// Logs the entry count first, then one line per entry in HashMap iteration order.
		l.log( level, String.format( "%s: %d", name, this.options.size() ) );
		
		for( Map.Entry<Option<?>, Object> e : options.entrySet() )
		{
			l.log( level, String.format( "%s: %s", e.getKey(), e.getValue() ) );
		}
	}
	
	@Override
	public IOptions getOptions()
	{
		return this;
	}
}
