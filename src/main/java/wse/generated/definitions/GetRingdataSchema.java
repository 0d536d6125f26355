/*
 * Holds the payload types of the GetRingdata operation. The request carries a list of integer did
 * values. The response carries a status, xcount, ymin, ymax and a list of
 * commonSchema.RingdataType entries. Each type reads its fields from an IElement one child at a
 * time, in declaration order, through the inherited parse helpers, and writes them back in the
 * same order; it wraps any failure in WseParsingException or WseBuildingException. A type can also
 * be filled from a template, through chained setters or through an all-fields constructor, and
 * each of these assigns references without copying.
 */
package wse.generated.definitions;

/**
 * Request and response types of the GetRingdata operation.
 */
public class GetRingdataSchema
{
	public static class GetRingdataResponseType extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element properties
		public java.lang.Integer status;
		public java.lang.Integer xcount;
		public java.lang.Double ymin;
		public java.lang.Double ymax;
		/**
		 * Holds either the parsed entries or whatever list a caller supplies; the class never
		 * copies this list.
		 */
		public java.util.List<commonSchema.RingdataType> ringdata;

		// Sub element loaders
		protected void load_status(wse.utils.internal.IElement element)
		{
			// status passes true for the flag, while xcount, ymin and ymax pass false. The result
			// is cast to Integer, so any other result type raises ClassCastException, which load
			// rethrows as WseParsingException.
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/GetRingdata", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void load_xcount(wse.utils.internal.IElement element)
		{
			xcount = (java.lang.Integer) parse(element, "xcount", "https://wse.app/alvobex/GetRingdata", wse.utils.types.xsd.xsd_int.class, false, null);
		}
		protected void load_ymin(wse.utils.internal.IElement element)
		{
			ymin = (java.lang.Double) parse(element, "ymin", "https://wse.app/alvobex/GetRingdata", wse.utils.types.xsd.xsd_double.class, false, null);
		}
		protected void load_ymax(wse.utils.internal.IElement element)
		{
			ymax = (java.lang.Double) parse(element, "ymax", "https://wse.app/alvobex/GetRingdata", wse.utils.types.xsd.xsd_double.class, false, null);
		}
		protected void load_ringdata(wse.utils.internal.IElement element)
		{
			// Uses the complex-list helper with element class RingdataType and a count argument of
			// 0, where the request's did list passes 1.
			ringdata = parseComplexList(element, "ringdata", "https://wse.app/alvobex/GetRingdata", commonSchema.RingdataType.class, 0, null);
		}

		// Sub element creators
		protected void create_status(wse.utils.internal.IElement element)
		{
			// Each print call repeats its parse call argument for argument, so a change to a name,
			// namespace or flag must be made in both the loader and the creator.
			print(element, "status", "https://wse.app/alvobex/GetRingdata", status, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_xcount(wse.utils.internal.IElement element)
		{
			print(element, "xcount", "https://wse.app/alvobex/GetRingdata", xcount, wse.utils.types.xsd.xsd_int.class, false, null);
		}
		protected void create_ymin(wse.utils.internal.IElement element)
		{
			print(element, "ymin", "https://wse.app/alvobex/GetRingdata", ymin, wse.utils.types.xsd.xsd_double.class, false, null);
		}
		protected void create_ymax(wse.utils.internal.IElement element)
		{
			print(element, "ymax", "https://wse.app/alvobex/GetRingdata", ymax, wse.utils.types.xsd.xsd_double.class, false, null);
		}
		protected void create_ringdata(wse.utils.internal.IElement element)
		{
			printComplexList(element, "ringdata", "https://wse.app/alvobex/GetRingdata", ringdata, 0, null);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				// Fields load in document order. If one step throws, the fields before it keep
				// their new values and the fields after it keep their old ones, because nothing is
				// rolled back.
				load_status(element);
				load_xcount(element);
				load_ymin(element);
				load_ymax(element);
				load_ringdata(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdata':'GetRingdataResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				// Follows the same order as load, so the written element lists status, xcount,
				// ymin and ymax, then the ringdata entries.
				create_status(element);
				create_xcount(element);
				create_ymin(element);
				create_ymax(element);
				create_ringdata(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdata':'GetRingdataResponseType':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataResponseType(GetRingdataResponseType template)
		{
			load(template);
		}

		public void load(GetRingdataResponseType template)
		{
			if (template == null) return;

			this.status = template.status;
			this.xcount = template.xcount;
			this.ymin = template.ymin;
			this.ymax = template.ymax;
			// Shares the list with the template, so adding an entry through either object changes
			// both.
			this.ringdata = template.ringdata;
		}

		/**
		 * Setters return this for chaining. For example, new
		 * GetRingdataResponseType().status(0).xcount(3) sets two fields and leaves ymin, ymax and
		 * ringdata null.
		 */
		public GetRingdataResponseType status(java.lang.Integer value) {
			this.status = value;
			return this;
		}
		public GetRingdataResponseType xcount(java.lang.Integer value) {
			this.xcount = value;
			return this;
		}
		public GetRingdataResponseType ymin(java.lang.Double value) {
			this.ymin = value;
			return this;
		}
		public GetRingdataResponseType ymax(java.lang.Double value) {
			this.ymax = value;
			return this;
		}
		public GetRingdataResponseType ringdata(java.util.List<commonSchema.RingdataType> value) {
			this.ringdata = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataResponseType()
		{
		}

		public GetRingdataResponseType(wse.utils.internal.IElement element)
		{
			load(element);
		}

		/**
		 * Arguments are stored in field order exactly as given, nulls included.
		 */
		public GetRingdataResponseType(java.lang.Integer status, java.lang.Integer xcount, java.lang.Double ymin, java.lang.Double ymax, java.util.List<commonSchema.RingdataType> ringdata)
		{
			this.status = status;
			this.xcount = xcount;
			this.ymin = ymin;
			this.ymax = ymax;
			this.ringdata = ringdata;
		}
	}

	public static class GetRingdataRequestType extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element properties
		public java.util.List<java.lang.Integer> did;

		// Sub element loaders
		protected void load_did(wse.utils.internal.IElement element)
		{
			// Reads every did child as an xsd_int into a list, passing a count argument of 1.
			did = parseList(element, "did", "https://wse.app/alvobex/GetRingdata", wse.utils.types.xsd.xsd_int.class, 1, null);
		}

		// Sub element creators
		protected void create_did(wse.utils.internal.IElement element)
		{
			// The creator uses the same count and type as the loader, so the written list and the
			// read list stay in step.
			printList(element, "did", "https://wse.app/alvobex/GetRingdata", did, wse.utils.types.xsd.xsd_int.class, 1, null);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_did(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdata':'GetRingdataRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_did(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdata':'GetRingdataRequestType':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataRequestType(GetRingdataRequestType template)
		{
			load(template);
		}

		public void load(GetRingdataRequestType template)
		{
			if (template == null) return;

			// The did list is shared with the template and not copied.
			this.did = template.did;
		}

		public GetRingdataRequestType did(java.util.List<java.lang.Integer> value) {
			this.did = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataRequestType()
		{
		}

		public GetRingdataRequestType(wse.utils.internal.IElement element)
		{
			// Parses during construction; a malformed element throws WseParsingException from
			// here.
			load(element);
		}

		public GetRingdataRequestType(java.util.List<java.lang.Integer> did)
		{
			this.did = did;
		}
	}
}
