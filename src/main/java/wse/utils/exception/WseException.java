package wse.utils.exception;

/**
 * Any failure of the wse runtime: transport, HTTP status, SOAP fault or message format.
 */
public class WseException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public WseException( String message )
	{
		super( message );
	}

	public WseException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
