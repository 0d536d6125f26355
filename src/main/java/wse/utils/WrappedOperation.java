package wse.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.WSE;
import wse.utils.exception.WseException;
import wse.utils.exception.WseParsingException;
import wse.utils.http.HttpHeader;
import wse.utils.internal.IElement;
import wse.utils.options.Option;
import wse.utils.options.Options;
import wse.utils.ssl.SSLManager;
import wse.utils.xml.XMLUtils;

/**
 * A SOAP 1.1 operation (document/literal, wrapped). call wraps the input, sends it as the content
 * of the SOAP Body with the operation string as SOAPAction, and unwraps the reply read from the
 * reply's Body.
 *
 * @param <WI> wrapped request
 * @param <UI> unwrapped request
 * @param <WO> wrapped response
 * @param <UO> unwrapped response
 */
public abstract class WrappedOperation<WI extends ComplexType, UI extends ComplexType, WO extends ComplexType, UO extends ComplexType> extends Target
{
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final Logger LOG = WSE.getLogger( "soap" );

	private final Class<WO> wrappedResponseClass;
	private final String soapAction;
	private final Options options = new Options();

	protected WrappedOperation( Class<WO> wrappedResponseClass, String soapAction, String endpoint )
	{
		this.wrappedResponseClass = wrappedResponseClass;
		this.soapAction = soapAction;
		URI uri = URI.create( endpoint );
		setTarget( uri.getScheme(), uri.getHost(), uri.getPort() );
		setTargetPath( uri.getPath() );
	}

	protected abstract WI wrapInput( UI input );

	protected abstract UO unwrapOutput( WO output );

	public <T> void set( Option<T> option, T value )
	{
		options.set( option, value );
	}

	/**
	 * Calls the operation at the target. Transport, HTTP, SOAP fault and format failures are
	 * WseExceptions.
	 */
	public UO call( UI input )
	{
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		try
		{
			XMLUtils.write( createEnvelope( wrapInput( input ) ), request );
		}
		catch ( IOException e )
		{
			throw new WseException( "Could not write the request", e );
		}
		if ( LOG.isLoggable( Level.FINEST ) )
		{
			LOG.finest( soapAction + " request: " + new String( request.toByteArray(), StandardCharsets.UTF_8 ) );
		}

		HttpResult result = SHttp.send( "POST", getTargetURI(), SSLManager.getBinding( getClass() ), options, new HttpHeaderWriter()
		{
			@Override
			public void prepareHeader( HttpHeader header )
			{
				header.set( "Content-Type", "text/xml; charset=utf-8" );
				header.set( "SOAPAction", "\"" + soapAction + "\"" );
			}
		}, new ByteArrayInputStream( request.toByteArray() ), request.size() );

		HttpHeader header = result.getHeader();
		int status = header.getStatusCode();
		InputStream in = result.getContent();
		try
		{
			// A fault comes with status 500; its faultstring says more than the status.
			if ( status / 100 != 2 && status != 500 )
			{
				throw new WseException( "HTTP error: " + header.getStartLine() );
			}
			IElement body = readBody( XMLUtils.parse( in ) );
			if ( status / 100 != 2 )
			{
				throw new WseException( "HTTP error: " + header.getStartLine() );
			}
			WO output;
			try
			{
				output = wrappedResponseClass.getDeclaredConstructor().newInstance();
			}
			catch ( Exception e )
			{
				throw new IllegalStateException( "Cannot instantiate " + wrappedResponseClass, e );
			}
			output.load( body );
			return unwrapOutput( output );
		}
		finally
		{
			try
			{
				in.close();
			}
			catch ( IOException e )
			{
				// the answer has been read
			}
		}
	}

	/**
	 * A SOAP envelope whose Body holds what content.create writes into it.
	 */
	public static IElement createEnvelope( ComplexType content )
	{
		IElement envelope = XMLUtils.createRoot( "soap:Envelope", SOAP_NS );
		content.create( envelope.addChild( "soap:Body", SOAP_NS ) );
		return envelope;
	}

	/**
	 * The Body of a SOAP envelope; a Fault in it is thrown as a WseException with its faultstring.
	 */
	public static IElement readBody( IElement envelope )
	{
		List<IElement> bodies = envelope.getChildren( "Body", SOAP_NS );
		if ( !"Envelope".equals( envelope.getName() ) || bodies.isEmpty() )
		{
			throw new WseParsingException( "Not a SOAP envelope: " + envelope.getName() );
		}
		IElement body = bodies.get( 0 );
		List<IElement> faults = body.getChildren( "Fault", SOAP_NS );
		if ( !faults.isEmpty() )
		{
			List<IElement> text = faults.get( 0 ).getChildren( "faultstring", "" );
			throw new WseException( "SOAP fault: " + ( text.isEmpty() ? "" : text.get( 0 ).getText() ) );
		}
		return body;
	}
}
