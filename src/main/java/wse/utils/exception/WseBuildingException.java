package wse.utils.exception;

/**
 * A message could not be written from its schema type.
 */
public class WseBuildingException extends WseException
{
	private static final long serialVersionUID = 1L;

	public WseBuildingException( String message )
	{
		super( message );
	}

	public WseBuildingException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
