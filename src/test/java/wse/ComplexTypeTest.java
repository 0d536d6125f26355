package wse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

import wse.generated.definitions.ACCodeSchema;
import wse.generated.definitions.GetTimprisSchema.GetTimprisResponseType;
import wse.generated.definitions.LoginSchema.LoginResponseType;
import wse.generated.definitions.WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType;
import wse.generated.definitions.WriteDeviceValueAppWsdl.WriteDeviceValueAppRequest;
import wse.generated.definitions.commonSchema.HourPriceType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.xml.XMLUtils;

public class ComplexTypeTest
{
	private static IElement xml( String text )
	{
		return XMLUtils.parse( new ByteArrayInputStream( text.getBytes( StandardCharsets.UTF_8 ) ) );
	}

	@Test
	public void requestIsPrintedAndParsedBack() throws Exception
	{
		Locale locale = Locale.getDefault();
		Locale.setDefault( Locale.GERMANY );
		try
		{
			String session = "abcdefghijklmnopqrstuvwxyz0123";
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			XMLUtils.write( WrappedOperation.createEnvelope( new WriteDeviceValueAppRequest( new WriteDeviceValueAppRequestType( session, 7, 12, 21.5, null ) ) ), out );
			String text = out.toString( "UTF-8" );
			assertTrue( text, text.contains( "<dvalue>21.5</dvalue>" ) && !text.contains( "svalue" ) );

			WriteDeviceValueAppRequestType back = new WriteDeviceValueAppRequest( WrappedOperation.readBody( xml( text ) ) ).WriteDeviceValueAppRequest;
			assertEquals( session, back.sessionId );
			assertEquals( Integer.valueOf( 7 ), back.machineId );
			assertEquals( Integer.valueOf( 12 ), back.deviceId );
			assertEquals( Double.valueOf( 21.5 ), back.dvalue );
			assertNull( back.svalue );

			byte[] image = { 0, -1, 65, 127, -128 };
			IElement response = XMLUtils.createRoot( "r", "wse:ACCode" );
			new ACCodeSchema.ACCodeResponse( null, image ).create( response );
			out.reset();
			XMLUtils.write( response, out );
			ACCodeSchema.ACCodeResponse loaded = new ACCodeSchema.ACCodeResponse( xml( out.toString( "UTF-8" ) ) );
			assertArrayEquals( image, loaded.image );
			assertEquals( Integer.valueOf( 0 ), loaded.status );
		}
		finally
		{
			Locale.setDefault( locale );
		}
	}

	@Test
	public void requiredElementsNamespacesAndListBounds()
	{
		// an element in another namespace is still found by its local name
		assertEquals( Integer.valueOf( 3 ), new LoginResponseType( xml( "<r><status xmlns='urn:other'>3</status></r>" ) ).status );
		assertThrows( WseParsingException.class, () -> new LoginResponseType( xml( "<r><sessionId>x</sessionId></r>" ) ) );

		IElement root = XMLUtils.createRoot( "r", "" );
		assertThrows( WseBuildingException.class, () -> new WriteDeviceValueAppRequest( new WriteDeviceValueAppRequestType( null, 7, 12, null, null ) ).create( root ) );

		HourPriceType day = new HourPriceType( "2024-01-01", Arrays.asList( 1.5f ) );
		assertThrows( WseBuildingException.class, () -> new GetTimprisResponseType( 0, Arrays.asList( day, day, day ), null ).create( root ) );
		assertThrows( WseBuildingException.class, () -> new GetTimprisResponseType( 0, Arrays.asList( new HourPriceType( "d", Collections.<Float>emptyList() ) ), null ).create( root ) );
		String prices = "<prices><date>d</date><price>1</price></prices>";
		assertEquals( 2, new GetTimprisResponseType( xml( "<r><status>0</status>" + prices + prices + "</r>" ) ).prices.size() );
		assertThrows( WseParsingException.class, () -> new GetTimprisResponseType( xml( "<r><status>0</status>" + prices + prices + prices + "</r>" ) ) );
	}
}
