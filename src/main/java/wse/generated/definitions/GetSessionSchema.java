/*
 * Holds the payload types of the GetSession operation. The request carries a lang string, and the
 * response carries an integer status and a sessionId string. Each type parses its children from an
 * IElement in declaration order and writes them back in the same order, wrapping failures in
 * WseParsingException or WseBuildingException. Instances can also be filled from a template,
 * through chained setters or through an all-fields constructor, each of which assigns values
 * directly.
 */
package wse.generated.definitions;

/**
 * Request and response types of the GetSession operation.
 */
public class GetSessionSchema
{
	public static class GetSessionResponseType extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element properties
		public java.lang.Integer status;
		public java.lang.String sessionId;

		// Sub element loaders
		protected void load_status(wse.utils.internal.IElement element)
		{
			// status passes true for the flag and sessionId passes false. The result is cast to
			// Integer, and any ClassCastException is rethrown by load as a parsing error.
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/GetSession", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void load_sessionId(wse.utils.internal.IElement element)
		{
			// Cast to String from the xsd_string parser's result.
			sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/GetSession", wse.utils.types.xsd.xsd_string.class, false, null);
		}

		// Sub element creators
		protected void create_status(wse.utils.internal.IElement element)
		{
			print(element, "status", "https://wse.app/alvobex/GetSession", status, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_sessionId(wse.utils.internal.IElement element)
		{
			print(element, "sessionId", "https://wse.app/alvobex/GetSession", sessionId, wse.utils.types.xsd.xsd_string.class, false, null);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				// status is read first, so if it throws, sessionId keeps its previous value.
				load_status(element);
				load_sessionId(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetSession':'GetSessionResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				// Writes status before sessionId, matching the read order.
				create_status(element);
				create_sessionId(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetSession':'GetSessionResponseType':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetSessionResponseType(GetSessionResponseType template)
		{
			load(template);
		}

		public void load(GetSessionResponseType template)
		{
			if (template == null) return;

			this.status = template.status;
			// Copies both values from the template; a null template leaves this object unchanged.
			this.sessionId = template.sessionId;
		}

		public GetSessionResponseType status(java.lang.Integer value) {
			this.status = value;
			return this;
		}
		/**
		 * Chainable, e.g. new GetSessionResponseType().status(0).sessionId(id).
		 */
		public GetSessionResponseType sessionId(java.lang.String value) {
			this.sessionId = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetSessionResponseType()
		{
		}

		public GetSessionResponseType(wse.utils.internal.IElement element)
		{
			load(element);
		}

		/**
		 * Stores both arguments as given, nulls included.
		 */
		public GetSessionResponseType(java.lang.Integer status, java.lang.String sessionId)
		{
			this.status = status;
			this.sessionId = sessionId;
		}
	}

	public static class GetSessionRequestType extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element properties
		public java.lang.String lang;

		// Sub element loaders
		protected void load_lang(wse.utils.internal.IElement element)
		{
			// lang is the only field of the request and passes true for the flag.
			lang = (java.lang.String) parse(element, "lang", "https://wse.app/alvobex/GetSession", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		// Sub element creators
		protected void create_lang(wse.utils.internal.IElement element)
		{
			// Writes lang with the same name, namespace, type and flag that the loader reads.
			print(element, "lang", "https://wse.app/alvobex/GetSession", lang, wse.utils.types.xsd.xsd_string.class, true, null);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_lang(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetSession':'GetSessionRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_lang(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetSession':'GetSessionRequestType':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetSessionRequestType(GetSessionRequestType template)
		{
			load(template);
		}

		public void load(GetSessionRequestType template)
		{
			if (template == null) return;

			// Copies the reference from the template.
			this.lang = template.lang;
		}

		public GetSessionRequestType lang(java.lang.String value) {
			this.lang = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetSessionRequestType()
		{
		}

		public GetSessionRequestType(wse.utils.internal.IElement element)
		{
			load(element);
		}

		/**
		 * Assigns lang directly without parsing.
		 */
		public GetSessionRequestType(java.lang.String lang)
		{
			this.lang = lang;
		}
	}
}
