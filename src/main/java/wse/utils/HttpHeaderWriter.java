package wse.utils;

import wse.utils.http.HttpHeader;

/**
 * Adds fields to the header of an outgoing request before it is sent.
 */
public interface HttpHeaderWriter
{
	/**
	 * SHttp calls this before it sets Connection and Content-Length, so those two values override
	 * the writer's.
	 */
	public void prepareHeader( HttpHeader header );
}
