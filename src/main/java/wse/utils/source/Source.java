/*
 * Reads a file completely into a byte array and closes it in finally, even when a read fails.
 */
package wse.utils.source;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Source
{
	private Source()
	{
	}

	/**
	 * Reads the whole file.
	 */
	public static byte[] read( File file ) throws IOException
	{
		InputStream in = new FileInputStream( file );
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ( ( n = in.read( buffer ) ) != -1 )
			{
				// Only the n bytes filled by this read are copied.
				out.write( buffer, 0, n );
			}
			return out.toByteArray();
		}
		finally
		{
			in.close();
		}
	}
}
