/*
 * A promise holds one outcome, set once to either a resolved value or a rejection reason. It
 * forwards that outcome to a single registered listener, and the listener's return settles a newly
 * created child promise; this is how then and error chains are built. The listener runs either on
 * the settling thread or, when it was registered after settling, is replayed through the promise's
 * Handler. Listener results that are themselves promises are followed, and a thrown Rejection is
 * unwrapped back to its reason. await blocks on this mechanism, and all, allSettled, race and any
 * join several promises through synchronous listeners and shared counters.
 */
package wse.utils.promise;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public class Promise
{
	private static HandlerFactory factory = new HandlerFactoryImpl();
	
	public static void setHandlerFactory( HandlerFactory factory )
	{
		Objects.requireNonNull( factory );
		
		Promise.factory = factory;
	}
	
	/**
	 * Taken from the factory current when this promise is constructed, so setHandlerFactory only
	 * affects promises created after it.
	 */
	private Handler handler = factory.newHandler();
	
	private PromiseState state = PromiseState.PENDING;
	/**
	 * Holds the value when RESOLVED and the reason when REJECTED.
	 */
	private Object result;
	
	/**
	 * A single downstream slot: each thenAsync or thenSync call replaces both child and listener,
	 * so only the most recent registration is notified.
	 */
	private Promise child;
	private PromiseListener listener;
	
	
	/**
	 * Checks the state now but settles later on the handler, where resolveSync checks again; it
	 * returns this promise while it is still pending.
	 */
	public Promise resolveAsync( Object result )
	{
		if ( state != PromiseState.PENDING )
		{
			throw new IllegalStateException();
		}
		handler.submit( new Runnable()
		{
			@Override
			public void run()
			{
				resolveSync( result );
			}
		} );
		
		return this;
	}
	
	/**
	 * The unlocked check fails fast; the locked check lets only one of two racing settle calls
	 * succeed, and the other gets IllegalStateException. The listener is called after the lock is
	 * released, on this thread.
	 */
	public Promise resolveSync( Object result )
	{
		if ( state != PromiseState.PENDING )
		{
			throw new IllegalStateException();
		}
		
		boolean listening;
		synchronized ( this )
		{
			if ( state != PromiseState.PENDING )
			{
				throw new IllegalStateException();
			}
	
			this.state = PromiseState.RESOLVED;
			this.result = result;
			listening = listener != null && child != null;
		}
		
		if ( listening )
		{
			resolveInner();
		}
		
		return this;
	}
	
	@SuppressWarnings( "unchecked" )
	private final void resolveInner()
	{
		try
		{
			if ( listener != null && child != null )
			{
				Object r = listener.onResolve( this.result );
				
				// Attaching to the returned promise makes child adopt its eventual outcome instead
				// of resolving with the promise object itself.
				if ( r instanceof Promise )
				{
					( (Promise) r ).thenSync( new PromiseListener()
					{
						@Override
						public Object onResolve( Object data ) throws Throwable
						{
							child.resolveAsync( data );
							return null;
						}

						@Override
						public Object onReject( Object data ) throws Throwable
						{
							child.rejectAsync( data );
							return null;
						}
					} );
				}
				else
				{
					child.resolveAsync( r );
				}
				
			}
		}
		catch ( Throwable t )
		{
			if ( child != null )
			{
				child.rejectAsync( t instanceof Rejection ? ( (Rejection) t ).getData() : t);
			}
		}
		
	}
	
	public Promise rejectAsync( Object result )
	{
		if ( state != PromiseState.PENDING )
		{
			throw new IllegalStateException();
		}
		handler.submit( new Runnable()
		{
			@Override
			public void run()
			{
				rejectSync( result );
			}
		} );
		
		return this;
	}
	
	public Promise rejectSync( Object result )
	{
		boolean listening;
		if ( state != PromiseState.PENDING )
		{
			throw new IllegalStateException();
		}
		
		synchronized ( this )
		{
			if ( state != PromiseState.PENDING )
			{
				throw new IllegalStateException();
			}
	
			this.state = PromiseState.REJECTED;
			this.result = result;
			listening = listener != null && child != null;
		}
		
		if ( listening )
		{
			rejectInner();
		}
		
		return this;
	}
	
	@SuppressWarnings( "unchecked" )
	private final void rejectInner()
	{
		try
		{
			if ( listener != null && child != null )
			{
				Object r = listener.onReject( this.result );
				
				if ( r instanceof Promise )
				{
					( (Promise) r ).thenSync( new PromiseListener()
					{
						@Override
						public Object onResolve( Object data ) throws Throwable
						{
							child.resolveAsync( data );
							return null;
						}

						@Override
						public Object onReject( Object data ) throws Throwable
						{
							child.rejectAsync( data instanceof Rejection ? ( (Rejection) data ).getData() : data );
							return null;
						}
					} );
				}
				else
				{
					child.resolveAsync( r );
				}
				
			}
		}
		catch ( Throwable t )
		{
			if ( child != null )
			{
				child.rejectAsync( t instanceof Rejection ? ( (Rejection) t ).getData() : t);
			}
		}
	}
	
	/**
	 * Runs the action and passes the resolved value through unchanged.
	 */
	public Promise then( Runnable run )
	{
		return then(new Then()
		{
			
			@Override
			public Object onResolve(Object value) throws Throwable
			{
				run.run();
				return value;
			}
		});
	}
	
	/**
	 * The callable's result replaces the resolved value; the incoming value is ignored.
	 */
	public Promise then( Callable<?> then )
	{
		return then(new Then()
		{
			
			@Override
			public Object onResolve(Object value) throws Throwable
			{
				return then.call();
			}
		});
	}
	
	/**
	 * On rejection the reason is rethrown, wrapped in Rejection when it is not a Throwable. The
	 * inner methods then reject the returned promise with the same reason, so the chain skips this
	 * step.
	 */
	public Promise then( Then then )
	{
		
		return thenAsync( new PromiseListener()
		{
			
			@Override
			public Object onResolve(Object value) throws Throwable
			{
				return then.onResolve(value);
			}
			
			@Override
			public Object onReject( Object error)throws Throwable
			{
				if ( error instanceof Throwable )
				{
					throw (Throwable) error;
				}
				throw new Rejection(error);
			}
		});
	}
	
	/**
	 * After the action runs, the reason is returned as a value, so the returned promise resolves
	 * with the rejection reason.
	 */
	public Promise error( Runnable run )
	{
		return error(new Error()
		{
			
			@Override
			public Object onReject(Object reason) throws Throwable
			{
				run.run();
				return reason;
			}
		});
	}
	
	/**
	 * The callable's result becomes the resolved value of the returned promise.
	 */
	public Promise error( Callable<?> callable )
	{
		return error(new Error()
		{
			
			@Override
			public Object onReject(Object reason) throws Throwable
			{
				return callable.call();
			}
		});
	}
	
	/**
	 * Resolved values pass through untouched. A rejection goes to the handler: its return resolves
	 * the returned promise, and a throw from it rejects that promise.
	 */
	public Promise error( Error error )
	{
		
		return thenAsync( new PromiseListener()
		{
			
			@Override
			public Object onResolve(Object value) throws Throwable
			{
				return value;
			}
			
			@Override
			public Object onReject( Object err)throws Throwable
			{
				return error.onReject(err);
			}
		});
	}
	
	/**
	 * Returns the new child. If this promise has already settled, the callback is submitted to the
	 * handler rather than run on the caller's thread.
	 */
	Promise thenAsync( PromiseListener listener )
	{
		// The listener is set and the state is read under the same lock, so either the settler or
		// the replay reaches the listener, never both.
		
		synchronized ( this )
		{
			this.child = new Promise();
			this.listener = listener;
			if ( state == PromiseState.RESOLVED )
			{
				handler.submit( new Runnable()
				{
					@Override
					public void run()
					{
						resolveInner();
					}
				} );
			}
			else if ( state == PromiseState.REJECTED )
			{
				
				handler.submit( new Runnable()
				{
					@Override
					public void run()
					{
						rejectInner();
					}
				} );
			}
			
			return child;
		}
	}
	
	/**
	 * Like thenAsync, but for an already settled promise the callback runs on the caller's thread
	 * while this promise's lock is held; the combinators and promise forwarding use this to attach
	 * without switching threads.
	 */
	Promise thenSync( PromiseListener listener )
	{
		synchronized ( this )
		{
			this.child = new Promise();
			this.listener = listener;
			if ( state == PromiseState.RESOLVED )
			{
				resolveInner();
			}
			else if ( state == PromiseState.REJECTED )
			{
				rejectInner();
			}
			
			return child;
		}
	}
	
	/**
	 * Zero is handed on to Object.wait, where it means waiting with no time limit.
	 */
	public <T> T await() throws Throwable
	{
		return await(0);
	}
	
	@SuppressWarnings( "unchecked" )
	public <T> T await( long timeout ) throws Throwable
	{
		// Fast path for a promise that has already settled.
		if ( state == PromiseState.RESOLVED )
		{
			return (T) result;
		}
		else if ( state == PromiseState.REJECTED )
		{
			// A Throwable reason is thrown as it is; any other reason, including null, is wrapped
			// in Rejection.
			if ( result instanceof Throwable )
			{
				throw (Throwable) result;
			}
			throw new Rejection(result);
		}
		
		// The listener is registered while LOCK is held, and the listener must take LOCK to
		// notify, so the notify cannot land before wait releases the lock.
		Object LOCK = new Object();
		
		synchronized ( LOCK )
		{
			thenAsync(new PromiseListener()
			{
				
				@Override
				public Object onResolve(Object value) throws Throwable
				{
					synchronized ( LOCK )
					{
						LOCK.notify();
						
						return value;
					}
				}
				
				@Override
				public Object onReject(Object reason) throws Throwable
				{
					synchronized ( LOCK )
					{
						LOCK.notify();
						
						return reason;
					}
				}
			});
			
			// Negative timeouts are clamped to zero, which waits with no time limit.
			LOCK.wait( Math.max( timeout, 0 ) );
		}
		
		// The listener runs only after state and result are set, so a wake caused by its notify
		// sees the outcome.
		if ( state == PromiseState.RESOLVED )
		{
			return (T) result;
		}
		else if ( state == PromiseState.REJECTED )
		{
			if ( result instanceof Throwable )
			{
				throw (Throwable) result;
			}
			throw new Rejection(result);
		}
		
		// Reached when the wait ends with the promise still pending, for example after the timeout
		// elapses.
		throw new IllegalStateException();
	}
	
	public static Promise resolve()
	{
		return resolve( null );
	}
	
	/**
	 * Settled before it returns, so a listener attached later is replayed through the handler.
	 */
	public static Promise resolve( Object result )
	{
		return new Promise().resolveSync( result );
	}
	
	public static Promise reject()
	{
		return reject( null );
	}
	
	public static Promise reject( Object result )
	{
		return new Promise().rejectSync( result );
	}
	
	/**
	 * Collections are copied with toArray; other iterables are first walked into a temporary list.
	 */
	@SuppressWarnings( "unlikely-arg-type" )
	private static Promise[] arrayOf( Iterable<Promise> it )
	{
		if ( it instanceof Collection )
		{
			Collection<?> col = (Collection<?>) it;
			return col.toArray( new Promise[col.size()] );
		}
		
		List<Promise> temp = new LinkedList<>();
		for ( Promise p : it )
		{
			temp.add( p );
		}
		
		return temp.toArray( new Promise[temp.size()] );
	}
	
	public static Promise all( Iterable<Promise> promises )
	{
		return all( arrayOf( promises ) );
	}
	
	/**
	 * Resolves with an array of values in input order once every input resolves. The first
	 * rejection rejects combined with that same array, which holds the reason at the rejecting
	 * index and any values that arrived before it. For example, with three inputs, if input 0
	 * resolves with "a" and input 1 then rejects with "x", combined rejects with ["a", "x", null].
	 */
	@SuppressWarnings( "all" )
	public static Promise all( Promise ... promises )
	{
		// With zero promises nothing ever calls back, so the combined promise is resolved directly.
		final int size = promises.length;
		
		final Promise combined = new Promise();
	
		final Object[] result = new Object[size];
		if ( size == 0 )
		{
			return combined.resolveSync( result );
		}
		// Shared resolve count; -1 marks that a rejection has already settled combined, after
		// which every later callback is ignored.
		final int[] counter = new int[1];
		
		
		int i = 0;
		for ( final Promise promise : promises )
		{
			// Copied on each iteration so that each callback writes its own slot.
			final int index = i;
			// For an input that has already settled, thenSync runs the callback at once, so
			// combined may settle before the loop ends.
			promise.thenSync( new PromiseListener()
			{
				@Override
				public Object onResolve(Object data) throws Throwable
				{
					synchronized (counter)
					{
						if ( counter[0] == -1 )
						{
							return null;
						}
						
						++counter[0];
						result[index] = data;
						if ( counter[0] == size )
						{
							combined.resolveAsync(result);
						}

						return null;
					}
				}
				
				@Override
				public Object onReject(Object data) throws Throwable
				{
					synchronized (counter)
					{
						if ( counter[0] == -1 )
						{
							return null;
						}
						
						counter[0] = -1;
						result[index] = data;
						combined.rejectAsync(result);

						return null;
					}
				}
			} );
			++i;
		}
		
		return combined;
	}
	
	public static Promise allSettled( Iterable<Promise> promises )
	{
		return allSettled( arrayOf( promises ) );
	}
	
	/**
	 * Waits for every input. result holds each value or reason at its input index, with no marker
	 * of which it is. combined rejects with that array if any input rejected, otherwise it
	 * resolves with it. For example, one input resolving with "a" and one rejecting with "x" give
	 * a rejection with ["a", "x"].
	 */
	@SuppressWarnings( "all" )
	public static Promise allSettled( Promise ... promises )
	{
		final int size = promises.length;
		
		final Promise combined = new Promise();
	
		final Object[] result = new Object[size];
		final int[] counter = new int[1];
		// Once set, this flag stays set, so the final callback rejects combined whichever outcome
		// arrives last.
		final boolean[] reject = new boolean[1];
		
		int i = 0;
		for ( final Promise promise : promises )
		{
			final int index = i;
			promise.thenSync( new PromiseListener()
			{
				@Override
				public Object onResolve(Object data) throws Throwable
				{
					synchronized (counter)
					{
						++counter[0];
						result[index] = data;
						if ( counter[0] == size )
						{
							if (reject[0])
							{
								combined.rejectAsync(result);
							}
							else
							{
								combined.resolveAsync(result);
							}
						}
						
						return null;
					}
				}
				
				@Override
				public Object onReject(Object data) throws Throwable
				{
					synchronized (counter)
					{
						++counter[0];	
						reject[0] = true;
						result[index] = data;						
						if ( counter[0] == size )
						{
							combined.rejectAsync(result);
						}
						
						return null;
					}
				}
			} );
			++i;
		}
		
		return combined;
	}
	
	
	public static Promise race( Iterable<Promise> promises )
	{
		return race( arrayOf( promises ) );
	}
	
	/**
	 * Settles with the first input to settle, whether it resolves or rejects; the done flag,
	 * guarded by its own monitor, drops every later outcome.
	 */
	@SuppressWarnings( "all" )
	public static Promise race( Promise ... promises )
	{
		final boolean[] done = new boolean[1];
		final Promise p = new Promise();
		for ( final Promise promise : promises )
		{
			promise.thenSync( new PromiseListener()
			{
				
				@Override
				public Object onResolve(Object data) throws Throwable
				{
					synchronized ( done )
					{
						if ( done[0] )
						{
							// The returned value only settles this input's child promise, which
							// race discards.
							return data;
						}
						
						done[0] = true;
						p.resolveAsync( data );
					}
					return data;
				}
				
				@Override
				public Object onReject(Object data) throws Throwable
				{
					synchronized ( done )
					{
						if ( done[0] )
						{
							return data;
						}
						
						done[0] = true;
						p.rejectAsync( data );
					}
					return data;
				}
			} );
		}
		
		return p;
	}
	
	public static Promise any( Iterable<Promise> promises )
	{
		return any( arrayOf( promises ) );
	}
	
	/**
	 * Resolves with the first resolved value. Rejections are only counted, and once every input
	 * has rejected with no resolve, it rejects with null and keeps none of the reasons.
	 */
	@SuppressWarnings( "all" )
	public static Promise any( Promise ... promises )
	{
		final boolean[] done = new boolean[1];
		final int[] c = new int[1];
		final Promise p = new Promise();
		for ( final Promise promise : promises )
		{
			promise.thenSync( new PromiseListener()
			{
				
				@Override
				public Object onResolve(Object data) throws Throwable
				{
					synchronized ( done )
					{
						if ( done[0] )
						{
							return data;
						}
						
						done[0] = true;
						p.resolveAsync( data );
					}
					return data;
				}
				
				@Override
				public Object onReject(Object data) throws Throwable
				{
					synchronized ( done )
					{
						if ( done[0] )
						{
							return data;
						}
						
						// Counts rejections only while no input has resolved; reaching
						// promises.length means every input rejected.
						++c[0];
						if ( c[0] == promises.length )
						{
							p.rejectAsync( null );
						}
					}
					return data;
				}
			} );
		}
		
		return p;
	}
	
	/**
	 * The step sleeps and throws on a handler thread, so "Hello" prints first and await then
	 * rethrows that exception out of main.
	 */
	public static void main(String[] args) throws Throwable
	{
		
		Promise p = Promise.resolve().then(new Then()
		{
			
			@Override
			public Object onResolve(Object value) throws Throwable
			{
				Thread.sleep(1000);
				throw new Exception("Ye");
			}
		});
		
		System.out.println("Hello");
		
		System.out.println((Object) p.await());
	}
	
	/**
	 * Joins both callbacks in one object, the form stored in the listener slot.
	 */
	private interface PromiseListener extends Then, Error
	{
		
	}
}
