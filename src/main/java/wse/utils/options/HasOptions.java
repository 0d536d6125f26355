/*
 * Declares access to an options store and copying options in from another holder.
 */
package wse.utils.options;

public interface HasOptions
{
	public IOptions getOptions();
	public void setOptions( HasOptions options );
}
