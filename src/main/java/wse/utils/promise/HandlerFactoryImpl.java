/*
 * Default factory whose handlers run every submitted task on a newly started thread.
 */
package wse.utils.promise;

public class HandlerFactoryImpl implements HandlerFactory
{	
	
	@Override
	public Handler newHandler()
	{
		return new Handler()
		{

			@Override
			public void submit( Runnable runnable )
			{
				new Thread( runnable ).start();
			}
			
		};
	}
	
}
