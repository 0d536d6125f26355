package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_base64Binary;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Holds the request and response bodies of the ACCode operation. Every element is read and written
 * under the "wse:ACCode" namespace.
 */
public class ACCodeSchema {
	
	public static class ACCodeResponse extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * This is the only field in this file that passes "0" as the last argument to parse and
		 * print. All other fields pass null there.
		 */
		public Integer status;
		/**
		 * The image travels as xsd base64Binary text and is held here as raw bytes. It is the only
		 * field in this file that passes false as the flag argument.
		 */
		public byte[] image;
		/** Loads the 'status' element of the ACCodeResponse */
		protected void load_status(IElement parent) 
		{
			// The true flag and the "0" value are passed unchanged to the inherited parse. They
			// must stay the same as the arguments in create_status so that reading and writing
			// agree.
			this.status = this.<Integer>parse(parent, "status", "wse:ACCode", xsd_int.class, true, "0");
		}
		/** Creates the 'status' element of the ACCodeResponse */
		protected void create_status(IElement parent) 
		{
			this.print(parent,"status", "wse:ACCode", this.status, xsd_int.class, true, "0"); 
		}
		/** Loads the 'image' element of the ACCodeResponse */
		protected void load_image(IElement parent) 
		{
			// The false flag and the null value are passed unchanged to the inherited parse. They
			// must stay the same as the arguments in create_image.
			this.image = this.<byte[]>parse(parent, "image", "wse:ACCode", xsd_base64Binary.class, false, null);
		}
		/** Creates the 'image' element of the ACCodeResponse */
		protected void create_image(IElement parent) 
		{
			this.print(parent,"image", "wse:ACCode", this.image, xsd_base64Binary.class, false, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				// Fields are read in declaration order. If status fails, image is never read, and
				// whatever load_status assigned stays in place.
				this.load_status(element);
				this.load_image(element);
			}
			catch(Exception e)
			{
				// Any failure is rethrown as a parsing exception whose message names the namespace
				// and type, followed by the cause's message. The cause is also kept for its stack
				// trace.
				throw new WseParsingException("Failed to load 'wse:ACCode':'ACCodeResponse':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				// Elements are written in the same order as load reads them: status, then image.
				this.create_status(element);
				this.create_image(element);
			}
			catch(Exception e)
			{
				// Any failure is rethrown as a building exception tagged with the namespace and
				// type.
				throw new WseBuildingException("Failed to create 'wse:ACCode':'ACCodeResponse':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the ACCodeResponse */
		public ACCodeResponse(ACCodeResponse original)
		{
			// A null original leaves both fields null, because load returns early.
			this.load(original);
		}
		/** Clone method for the ACCodeResponse */
		public void load(ACCodeResponse original)
		{
			// A null original changes nothing on this instance.
			if(original == null) return;
			status = original.status;
			// Only the array reference is copied. The clone and the original therefore share one
			// byte array, so a change to its contents shows through both.
			image = original.image;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public ACCodeResponse status(Integer status)
		{
			this.status = status;
			return this;
		}
		/**
		 * Returns this instance so setters can be chained.
		 */
		public ACCodeResponse image(byte[] image)
		{
			this.image = image;
			return this;
		}
		// CONSTRUCTORS
		public ACCodeResponse() 
		{
			
		}
		public ACCodeResponse(IElement __item) 
		{
			// Parses the given element straight away. Any failure surfaces as a
			// WseParsingException from the constructor.
			this.load(__item);
		}
		public ACCodeResponse(Integer status, byte[] image) 
		{
			this.status = status;
			this.image = image;
		}
	}
	/**
	 * Request body sent to the ACCode operation. Its three fields are read and written in this
	 * order: qrData, serialNo, type.
	 */
	public static class ACCodeRequest extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		public String qrData;
		public Integer serialNo;
		public String type;
		/** Loads the 'qrData' element of the ACCodeRequest */
		protected void load_qrData(IElement parent) 
		{
			// All three request fields pass true and a null value. The arguments in each load_ and
			// create_ pair must stay the same.
			this.qrData = this.<String>parse(parent, "qrData", "wse:ACCode", xsd_string.class, true, null);
		}
		/** Creates the 'qrData' element of the ACCodeRequest */
		protected void create_qrData(IElement parent) 
		{
			this.print(parent,"qrData", "wse:ACCode", this.qrData, xsd_string.class, true, null); 
		}
		/** Loads the 'serialNo' element of the ACCodeRequest */
		protected void load_serialNo(IElement parent) 
		{
			this.serialNo = this.<Integer>parse(parent, "serialNo", "wse:ACCode", xsd_int.class, true, null);
		}
		/** Creates the 'serialNo' element of the ACCodeRequest */
		protected void create_serialNo(IElement parent) 
		{
			this.print(parent,"serialNo", "wse:ACCode", this.serialNo, xsd_int.class, true, null); 
		}
		/** Loads the 'type' element of the ACCodeRequest */
		protected void load_type(IElement parent) 
		{
			this.type = this.<String>parse(parent, "type", "wse:ACCode", xsd_string.class, true, null);
		}
		/** Creates the 'type' element of the ACCodeRequest */
		protected void create_type(IElement parent) 
		{
			this.print(parent,"type", "wse:ACCode", this.type, xsd_string.class, true, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				// The order of these calls fixes the order in which the elements are read. If one
				// step fails, the later steps are skipped.
				this.load_qrData(element);
				this.load_serialNo(element);
				this.load_type(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'wse:ACCode':'ACCodeRequest':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				// The write order matches the read order in load.
				this.create_qrData(element);
				this.create_serialNo(element);
				this.create_type(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'wse:ACCode':'ACCodeRequest':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the ACCodeRequest */
		public ACCodeRequest(ACCodeRequest original)
		{
			this.load(original);
		}
		/** Clone method for the ACCodeRequest */
		public void load(ACCodeRequest original)
		{
			// A null original is ignored, so the clone constructor then yields an object with
			// every field null.
			if(original == null) return;
			// Copies references only. Strings and Integers cannot be changed, so the clone stays
			// independent of the original.
			qrData = original.qrData;
			serialNo = original.serialNo;
			type = original.type;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public ACCodeRequest qrData(String qrData)
		{
			this.qrData = qrData;
			return this;
		}
		public ACCodeRequest serialNo(Integer serialNo)
		{
			this.serialNo = serialNo;
			return this;
		}
		public ACCodeRequest type(String type)
		{
			this.type = type;
			return this;
		}
		// CONSTRUCTORS
		public ACCodeRequest() 
		{
			
		}
		public ACCodeRequest(IElement __item) 
		{
			this.load(__item);
		}
		public ACCodeRequest(String qrData, Integer serialNo, String type) 
		{
			this.qrData = qrData;
			this.serialNo = serialNo;
			this.type = type;
		}
	}
}
