package wse.utils.exception;

/**
 * A message could not be read into its schema type.
 */
public class WseParsingException extends WseException
{
	private static final long serialVersionUID = 1L;

	public WseParsingException( String message )
	{
		super( message );
	}

	public WseParsingException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
