/*
 * Defines the two message bodies of the GetfromRP operation as ComplexType beans in the
 * GetfromRPResponder namespace. The request holds one file string, and the response holds an
 * integer status and a byte array. Each field's load_ and create_ methods read and write it
 * through ComplexType's parse and print helpers. load(IElement) and create(IElement) call them in
 * field order and turn any failure into WseParsingException or WseBuildingException. Copy
 * constructors, fluent setters and all-field constructors build instances directly.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_base64Binary;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class GetfromRPSchema {
	
	public static class GetfromRPRequestType extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public String file;
		protected void load_file(IElement element) {
		this.file = (String) parse(element,"file","https://wse.app/alvobex/GetfromRPResponder",xsd_string.class,true,null);
}
		protected void create_file(IElement element) {
		print(element,"file","https://wse.app/alvobex/GetfromRPResponder",file,xsd_string.class,true,null);
}
		@Override
		public void load(IElement element) {
			try {
				load_file(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPRequestType':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_file(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPRequestType':\n" + e.getMessage(),e);
			}
		}
		public GetfromRPRequestType (GetfromRPRequestType type) {
			load(type);
		}
		/**
		 * A null source returns early, so new GetfromRPRequestType((GetfromRPRequestType) null)
		 * yields an object whose file is null.
		 */
		public void load(GetfromRPRequestType type) {
			if (type == null) {
				return;
			}
			this.file = type.file;
		}
		public GetfromRPRequestType file(String file) {
			this.file = file;
			return this;
		}
		public GetfromRPRequestType() {
		}
		public GetfromRPRequestType(IElement element) {
			load(element);
		}
		public GetfromRPRequestType(String file) {
		this.file = file;
		}
	}
	public static class GetfromRPResponseType extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public Integer status;
		protected void load_status(IElement element) {
		this.status = (Integer) parse(element,"status","https://wse.app/alvobex/GetfromRPResponder",xsd_int.class,true,null);
}
		protected void create_status(IElement element) {
		print(element,"status","https://wse.app/alvobex/GetfromRPResponder",status,xsd_int.class,true,null);
}
		/**
		 * content is the byte[] cast from what parse returns for xsd_base64Binary. The array is
		 * stored by reference.
		 */
		public byte[] content;
		protected void load_content(IElement element) {
		this.content = (byte[]) parse(element,"content","https://wse.app/alvobex/GetfromRPResponder",xsd_base64Binary.class,false,null);
}
		protected void create_content(IElement element) {
		print(element,"content","https://wse.app/alvobex/GetfromRPResponder",content,xsd_base64Binary.class,false,null);
}
		/**
		 * status is loaded before content, so if content fails, status already holds its new value
		 * when the WseParsingException is thrown.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				load_content(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPResponseType':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				create_content(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPResponseType':\n" + e.getMessage(),e);
			}
		}
		public GetfromRPResponseType (GetfromRPResponseType type) {
			load(type);
		}
		/**
		 * The copy shares the content array with the source, so changing a byte in one changes the
		 * other.
		 */
		public void load(GetfromRPResponseType type) {
			if (type == null) {
				return;
			}
			this.status = type.status;
			this.content = type.content;
		}
		public GetfromRPResponseType status(Integer status) {
			this.status = status;
			return this;
		}
		/**
		 * Stores the caller's array itself, so later writes to that array change what create
		 * prints.
		 */
		public GetfromRPResponseType content(byte[] content) {
			this.content = content;
			return this;
		}
		public GetfromRPResponseType() {
		}
		public GetfromRPResponseType(IElement element) {
			load(element);
		}
		public GetfromRPResponseType(Integer status,byte[] content) {
		this.status = status;
			this.content = content;
		}
	}
}
