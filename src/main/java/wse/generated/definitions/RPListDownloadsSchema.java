/*
 * Payload types for the download-listing call: an empty request, and a response that carries an
 * integer status and a list of package entries. Each type reads its fields from an element in load
 * and writes them in create in a fixed order. A failure becomes a parsing or building exception
 * that names the namespace and type.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

@SuppressWarnings("unused")
public class RPListDownloadsSchema  {
	
	
	
	/**
	 * Request payload with no fields: load and create do nothing, so it adds no content of its
	 * own.
	 */
	public static class RPListDownloadsRequestType extends ComplexType {
		
		
		/** EMPTY **/
		
			private static final long serialVersionUID = 1L;
		
		
		/** META METHODS **/
		@Override
		public void load(IElement parent) {
		}
		
		@Override
		public void create(IElement parent) {
		}
		
		/** COPY CONSTRUCTORS **/
		public RPListDownloadsRequestType(RPListDownloadsRequestType copy) {
			this.load(copy);
		}
		
		/**
		 * Nothing to copy; the null check is the entire body.
		 */
		public void load(RPListDownloadsRequestType copy) {
			if (copy == null)
				return;
				
		}
		
		
		/** Default Constructor **/
		public RPListDownloadsRequestType() {
			
		}

		public RPListDownloadsRequestType(IElement element) {
			this.load(element);
		}
		
	}
	public static class RPListDownloadsResponseType extends ComplexType {
		
		
		/** UNIQUE ATTRIBUTES **/
			
			private static final long serialVersionUID = 1L;
			
			public Integer status;
			
	
			protected void load_status(IElement parent) {
				// Parses the status child as xsd_int and casts the result to Integer.
				this.status = (Integer) parse(parent, "status", "https://wse.app/alvobex/RPListDownloads", xsd_int.class, true, null);
			}
			
			protected void create_status(IElement parent) {
				print(parent, "status", "https://wse.app/alvobex/RPListDownloads", this.status, xsd_int.class, true, null);
			}
	
			
			public List<commonSchema.SWPackageType> swpackage;
			
	
			protected void load_swpackage(IElement parent) {
				// Gathers the swpackage children into a list of SWPackageType entries, unlike
				// status, which is a single value.
				this.swpackage = parseComplexList(parent, "swpackage", "https://wse.app/alvobex/RPListDownloads", commonSchema.SWPackageType.class, 0, null);
			}
			
			protected void create_swpackage(IElement parent) {
				printComplexList(parent, "swpackage", "https://wse.app/alvobex/RPListDownloads", this.swpackage, 0, null);
			}
	


		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					// status is read before swpackage. If status fails, the list is never read. If
					// the list fails, status is already assigned when the exception is wrapped.
					load_status(parent);
					load_swpackage(parent);
					
			}
			catch(Exception e) {
			
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsResponseType':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					// Same order as load, status before the list; keep load and create in step
					// when adding a field.
					create_status(parent);
					create_swpackage(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsResponseType':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPListDownloadsResponseType(RPListDownloadsResponseType copy) {
			this.load(copy);
		}
		
		public void load(RPListDownloadsResponseType copy) {
			if (copy == null)
				return;
				
			this.status = copy.status;
			// Shares the source's list object, so changing one response's list changes the other's
			// too.
			this.swpackage = copy.swpackage;
	
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPListDownloadsResponseType status(Integer status) {
				this.status = status;
				return this;
			}
	
			public RPListDownloadsResponseType swpackage(List<commonSchema.SWPackageType> swpackage) {
				this.swpackage = swpackage;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPListDownloadsResponseType() {
			
		}

		public RPListDownloadsResponseType(IElement element) {
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPListDownloadsResponseType(Integer status, List<commonSchema.SWPackageType> swpackage) {
			this.status = status;
			this.swpackage = swpackage;
		}
		
		
	}
	
	
	

}
