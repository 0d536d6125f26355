/*
 * Unchecked exception that carries any rejection reason, including one that is not a Throwable,
 * through throw and catch paths.
 */
package wse.utils.promise;

public class Rejection extends RuntimeException
{
	private static final long serialVersionUID = 8334115278304218681L;

	private Object data;
	
	public Rejection( Object data )
	{
		super();
		this.data = data;
	}

	public Object getData()
	{
		return data;
	}

	
	
}
