/*
 * Typed option storage: reads with or without a fallback, writes, a read-only snapshot of all
 * entries, and bulk copy from another store.
 */
package wse.utils.options;

import java.util.Map;

public interface IOptions extends HasOptions
{
	public <T> T get( Option<T> opt, T defaultValue );
	public <T> T get( Option<T> opt );
	public <T> void set( Option<T> opt, T val );
	public Map<Option<?>, Object> getAll();
	public void setOptions( IOptions options );

}
