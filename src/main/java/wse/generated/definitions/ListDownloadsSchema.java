package wse.generated.definitions;

/**
 * Holds the data types of the ListDownloads namespace. Every element uses the namespace string
 * shown in each call.
 */
public class ListDownloadsSchema {
	/**
	 * A response made of a status code and a list of software packages. The package type comes
	 * from commonSchema, but it is read and written here under the ListDownloads namespace.
	 */
	public static class ListDownloadsResponseType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public Integer status;
		public java.util.List<commonSchema.SWPackageType> swpackage;

		
		protected void load_status(wse.utils.internal.IElement element) {
			// The status is parsed as xsd:int into a nullable Integer.
			this.status = (Integer)this.parse(element, "status", "https://wse.app/alvobex/ListDownloads", wse.utils.types.xsd.xsd_int.class, true, null);
		}

		protected void create_status(wse.utils.internal.IElement element) {
			this.print(element, "status", "https://wse.app/alvobex/ListDownloads", this.status, wse.utils.types.xsd.xsd_int.class, true, null);
		}

		
		protected void load_swpackage(wse.utils.internal.IElement element) {
			// Replaces the whole list, reading every repeated swpackage element. The count
			// argument is 0, the same as the lists in the language response.
			this.swpackage = this.parseComplexList(element, "swpackage", "https://wse.app/alvobex/ListDownloads", commonSchema.SWPackageType.class, 0, null);
		}

		protected void create_swpackage(wse.utils.internal.IElement element) {
			this.printComplexList(element, "swpackage", "https://wse.app/alvobex/ListDownloads", this.swpackage, 0, null);
		}

	
		/**
		 * Reads the status first, then the packages. A failure in either step is wrapped as a
		 * WseParsingException that keeps the cause.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_status(element);
				this.load_swpackage(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDownloads':'ListDownloadsResponseType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes in the same order as load, so the status element comes before the package
		 * elements.
		 */
		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_status(element);
				this.create_swpackage(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDownloads':'ListDownloadsResponseType':\n" + e.getMessage(), e);
			}
		}
	
		public ListDownloadsResponseType(ListDownloadsResponseType type) {
			this.load(type);
		}
		
		/**
		 * The package list is shared with the source object, not copied. A null source changes
		 * nothing.
		 */
		public void load(ListDownloadsResponseType type) {
			if(type == null)
				return;

			this.status = type.status;
			this.swpackage = type.swpackage;
		}
		/**
		 * Fluent setter method used to set the status property of this object.
		 * 
		 * @param status The value, or values, that will be assigned to the object's status property.
		 * @return This object after the property has been updated.
		 */
		public ListDownloadsResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the swpackage property of this object.
		 * 
		 * @param swpackage The value, or values, that will be assigned to the object's swpackage property.
		 * @return This object after the property has been updated.
		 */
		public ListDownloadsResponseType swpackage(java.util.List<commonSchema.SWPackageType> swpackage) {
			// Keeps a reference to the caller's list, so later changes to that list are visible
			// here.
			this.swpackage = swpackage;
			return this;
		}

		
		public ListDownloadsResponseType() {
		}
		
		public ListDownloadsResponseType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		/**
		 * Stores the given list by reference.
		 */
		public ListDownloadsResponseType(Integer status, java.util.List<commonSchema.SWPackageType> swpackage) {
			this.status = status;
			this.swpackage = swpackage;
		}
	}

	/**
	 * The request type for listing downloads. Its only field is a session identifier, read with
	 * the flag set to true.
	 */
	public static class ListDownloadsRequestType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public String sessionId;

		
		protected void load_sessionId(wse.utils.internal.IElement element) {
			this.sessionId = (String)this.parse(element, "sessionId", "https://wse.app/alvobex/ListDownloads", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_sessionId(wse.utils.internal.IElement element) {
			this.print(element, "sessionId", "https://wse.app/alvobex/ListDownloads", this.sessionId, wse.utils.types.xsd.xsd_string.class, true, null);
		}

	
		/**
		 * Reads only sessionId. Any failure comes back as a WseParsingException that names this
		 * type.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_sessionId(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDownloads':'ListDownloadsRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_sessionId(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDownloads':'ListDownloadsRequestType':\n" + e.getMessage(), e);
			}
		}
	
		public ListDownloadsRequestType(ListDownloadsRequestType type) {
			this.load(type);
		}
		
		/**
		 * Copies the session string reference. A null argument returns without changing this
		 * object.
		 */
		public void load(ListDownloadsRequestType type) {
			if(type == null)
				return;

			this.sessionId = type.sessionId;
		}
		/**
		 * Fluent setter method used to set the sessionId property of this object.
		 * 
		 * @param sessionId The value, or values, that will be assigned to the object's sessionId property.
		 * @return This object after the property has been updated.
		 */
		public ListDownloadsRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		
		public ListDownloadsRequestType() {
		}
		
		/**
		 * Parses straight from the element, so this constructor can throw a WseParsingException.
		 */
		public ListDownloadsRequestType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public ListDownloadsRequestType(String sessionId) {
			this.sessionId = sessionId;
		}
	}

}
