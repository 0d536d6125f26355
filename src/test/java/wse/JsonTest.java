package wse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

import wse.utils.exception.WseParsingException;
import wse.utils.json.JObject;
import wse.utils.json.JUtils;

public class JsonTest
{
	private static JObject parse( String text ) throws IOException
	{
		return JUtils.JSON_PARSER.parse( new ByteArrayInputStream( text.getBytes( StandardCharsets.UTF_8 ) ), StandardCharsets.UTF_8 );
	}

	@Test
	public void parsesObjectsArraysAndScalars() throws IOException
	{
		JObject o = parse( " {\"city\" : \"STOCKHOLM\", \"priceArea\":\"SE3\", \"n\":[1, -2.5e1, true, false, null, {}], \"s\":\"a\\\"\\u00e9\\n\"} " );
		assertEquals( "STOCKHOLM", o.get( "city" ) );
		assertEquals( "SE3", o.get( "priceArea" ) );
		assertEquals( Arrays.asList( 1L, -25.0, true, false, null, new JObject() ), o.get( "n" ) );
		assertEquals( "a\"\u00e9\n", o.get( "s" ) );

		assertThrows( WseParsingException.class, () -> parse( "{\"city\":}" ) );
		assertThrows( WseParsingException.class, () -> parse( "{\"city\":\"x\"" ) );
		assertThrows( WseParsingException.class, () -> parse( "[1]" ) );
	}
}
