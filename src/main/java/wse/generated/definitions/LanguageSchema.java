package wse.generated.definitions;

/**
 * Holds the data types of the LanguageResponder namespace. Every element name is read and written
 * under the namespace string repeated in each call, so renaming it means changing every call and
 * every error message.
 */
public class LanguageSchema {
	/**
	 * One server language entry with a code and a language string. Both fields are read and
	 * written with the same flag value of true.
	 */
	public static class ServerlangType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public String code;
		public String language;

		
		protected void load_code(wse.utils.internal.IElement element) {
			// The element name and namespace here must match what create_code writes, or a value
			// this class writes could not be read back.
			this.code = (String)this.parse(element, "code", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_code(wse.utils.internal.IElement element) {
			this.print(element, "code", "https://wse.app/alvobex/LanguageResponder", this.code, wse.utils.types.xsd.xsd_string.class, true, null);
		}

		
		protected void load_language(wse.utils.internal.IElement element) {
			this.language = (String)this.parse(element, "language", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_language(wse.utils.internal.IElement element) {
			this.print(element, "language", "https://wse.app/alvobex/LanguageResponder", this.language, wse.utils.types.xsd.xsd_string.class, true, null);
		}

	
		/**
		 * Fields are read in a fixed order: code, then language. A failure in either one stops the
		 * load, so fields read before the failure keep their new values and later fields keep
		 * their old ones.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_code(element);
				this.load_language(element);
			}
			catch(Exception e)
			{
				// Any exception is rethrown as a WseParsingException. The message names the
				// namespace and type, and the original exception is kept as the cause.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'ServerlangType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Fields are written in the same order they are read. Changing this order changes the
		 * order of the child elements in the output.
		 */
		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_code(element);
				this.create_language(element);
			}
			catch(Exception e)
			{
				// Build failures are wrapped the same way as parse failures, but as a
				// WseBuildingException.
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'ServerlangType':\n" + e.getMessage(), e);
			}
		}
	
		/**
		 * This is a shallow copy. A null argument leaves both fields null instead of throwing.
		 */
		public ServerlangType(ServerlangType type) {
			this.load(type);
		}
		
		/**
		 * Copies field references from another instance. A null argument returns without changing
		 * this object.
		 */
		public void load(ServerlangType type) {
			if(type == null)
				return;

			this.code = type.code;
			this.language = type.language;
		}
		/**
		 * Fluent setter method used to set the code property of this object.
		 * 
		 * @param code The value, or values, that will be assigned to the object's code property.
		 * @return This object after the property has been updated.
		 */
		public ServerlangType code(String code) {
			this.code = code;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the language property of this object.
		 * 
		 * @param language The value, or values, that will be assigned to the object's language property.
		 * @return This object after the property has been updated.
		 */
		public ServerlangType language(String language) {
			this.language = language;
			return this;
		}

		
		public ServerlangType() {
		}
		
		/**
		 * Parses straight from the element, so this constructor can throw a WseParsingException.
		 */
		public ServerlangType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public ServerlangType(String code, String language) {
			this.code = code;
			this.language = language;
		}
	}

	/**
	 * One symbol and its text, as listed in a language response. Both fields are read and written
	 * with the flag value true.
	 */
	public static class LanguageType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public String symbol;
		public String text;

		
		protected void load_symbol(wse.utils.internal.IElement element) {
			this.symbol = (String)this.parse(element, "symbol", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_symbol(wse.utils.internal.IElement element) {
			this.print(element, "symbol", "https://wse.app/alvobex/LanguageResponder", this.symbol, wse.utils.types.xsd.xsd_string.class, true, null);
		}

		
		protected void load_text(wse.utils.internal.IElement element) {
			this.text = (String)this.parse(element, "text", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_text(wse.utils.internal.IElement element) {
			this.print(element, "text", "https://wse.app/alvobex/LanguageResponder", this.text, wse.utils.types.xsd.xsd_string.class, true, null);
		}

	
		/**
		 * Reads the symbol first, then the text. If either read fails, the whole load fails with a
		 * wrapped exception.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_symbol(element);
				this.load_text(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'LanguageType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_symbol(element);
				this.create_text(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'LanguageType':\n" + e.getMessage(), e);
			}
		}
	
		/**
		 * This is a shallow copy. A null argument gives an instance with null fields.
		 */
		public LanguageType(LanguageType type) {
			this.load(type);
		}
		
		public void load(LanguageType type) {
			if(type == null)
				return;

			this.symbol = type.symbol;
			this.text = type.text;
		}
		/**
		 * Fluent setter method used to set the symbol property of this object.
		 * 
		 * @param symbol The value, or values, that will be assigned to the object's symbol property.
		 * @return This object after the property has been updated.
		 */
		public LanguageType symbol(String symbol) {
			this.symbol = symbol;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the text property of this object.
		 * 
		 * @param text The value, or values, that will be assigned to the object's text property.
		 * @return This object after the property has been updated.
		 */
		public LanguageType text(String text) {
			this.text = text;
			return this;
		}

		
		public LanguageType() {
		}
		
		/**
		 * Parses straight from the element, so this constructor can throw a WseParsingException.
		 */
		public LanguageType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public LanguageType(String symbol, String text) {
			this.symbol = symbol;
			this.text = text;
		}
	}

	/**
	 * A language response made of a status code and two repeated child lists. Each list is read
	 * with 0 as its count argument, while the scalar fields pass true.
	 */
	public static class LanguageResponseType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public Integer status;
		public java.util.List<LanguageType> language;
		public java.util.List<ServerlangType> serverlang;

		
		protected void load_status(wse.utils.internal.IElement element) {
			// The status is parsed as xsd:int into a boxed Integer, so the field stays nullable.
			this.status = (Integer)this.parse(element, "status", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_int.class, true, null);
		}

		protected void create_status(wse.utils.internal.IElement element) {
			this.print(element, "status", "https://wse.app/alvobex/LanguageResponder", this.status, wse.utils.types.xsd.xsd_int.class, true, null);
		}

		
		protected void load_language(wse.utils.internal.IElement element) {
			// Replaces the whole list instead of adding to an existing one.
			this.language = this.parseComplexList(element, "language", "https://wse.app/alvobex/LanguageResponder", LanguageType.class, 0, null);
		}

		protected void create_language(wse.utils.internal.IElement element) {
			this.printComplexList(element, "language", "https://wse.app/alvobex/LanguageResponder", this.language, 0, null);
		}

		
		protected void load_serverlang(wse.utils.internal.IElement element) {
			this.serverlang = this.parseComplexList(element, "serverlang", "https://wse.app/alvobex/LanguageResponder", ServerlangType.class, 0, null);
		}

		protected void create_serverlang(wse.utils.internal.IElement element) {
			this.printComplexList(element, "serverlang", "https://wse.app/alvobex/LanguageResponder", this.serverlang, 0, null);
		}

	
		/**
		 * Reads the status, then the language entries, then the serverlang entries. This order
		 * matches the order create writes them in.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_status(element);
				this.load_language(element);
				this.load_serverlang(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'LanguageResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				// Writes in the same order as load, so the output keeps status, language and
				// serverlang in sequence.
				this.create_status(element);
				this.create_language(element);
				this.create_serverlang(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'LanguageResponseType':\n" + e.getMessage(), e);
			}
		}
	
		public LanguageResponseType(LanguageResponseType type) {
			this.load(type);
		}
		
		/**
		 * The lists are shared, not copied. Changes made through either object's list are visible
		 * in both.
		 */
		public void load(LanguageResponseType type) {
			if(type == null)
				return;

			this.status = type.status;
			this.language = type.language;
			this.serverlang = type.serverlang;
		}
		/**
		 * Fluent setter method used to set the status property of this object.
		 * 
		 * @param status The value, or values, that will be assigned to the object's status property.
		 * @return This object after the property has been updated.
		 */
		public LanguageResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the language property of this object.
		 * 
		 * @param language The value, or values, that will be assigned to the object's language property.
		 * @return This object after the property has been updated.
		 */
		public LanguageResponseType language(java.util.List<LanguageType> language) {
			// Stores the caller's list as it is. Later changes the caller makes to that list show
			// up in this object.
			this.language = language;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the serverlang property of this object.
		 * 
		 * @param serverlang The value, or values, that will be assigned to the object's serverlang property.
		 * @return This object after the property has been updated.
		 */
		public LanguageResponseType serverlang(java.util.List<ServerlangType> serverlang) {
			this.serverlang = serverlang;
			return this;
		}

		
		public LanguageResponseType() {
		}
		
		public LanguageResponseType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		/**
		 * Stores the given lists by reference without copying them.
		 */
		public LanguageResponseType(Integer status, java.util.List<LanguageType> language, java.util.List<ServerlangType> serverlang) {
			this.status = status;
			this.language = language;
			this.serverlang = serverlang;
		}
	}

	/**
	 * The request type for the language operation.
	 */
	public static class LanguageRequestType extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public String langcode;
		public String compareversion;

		
		protected void load_langcode(wse.utils.internal.IElement element) {
			this.langcode = (String)this.parse(element, "langcode", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, true, null);
		}

		protected void create_langcode(wse.utils.internal.IElement element) {
			this.print(element, "langcode", "https://wse.app/alvobex/LanguageResponder", this.langcode, wse.utils.types.xsd.xsd_string.class, true, null);
		}

		
		protected void load_compareversion(wse.utils.internal.IElement element) {
			// Unlike langcode, compareversion passes false for the flag that every other scalar
			// field here passes as true.
			this.compareversion = (String)this.parse(element, "compareversion", "https://wse.app/alvobex/LanguageResponder", wse.utils.types.xsd.xsd_string.class, false, null);
		}

		protected void create_compareversion(wse.utils.internal.IElement element) {
			// This must use the same flag value as load_compareversion so that writing and reading
			// stay symmetric.
			this.print(element, "compareversion", "https://wse.app/alvobex/LanguageResponder", this.compareversion, wse.utils.types.xsd.xsd_string.class, false, null);
		}

	
		/**
		 * Reads langcode first, then compareversion. Any failure is wrapped as a
		 * WseParsingException.
		 */
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_langcode(element);
				this.load_compareversion(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'LanguageRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_langcode(element);
				this.create_compareversion(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'LanguageRequestType':\n" + e.getMessage(), e);
			}
		}
	
		public LanguageRequestType(LanguageRequestType type) {
			this.load(type);
		}
		
		/**
		 * Copies both string references. A null argument leaves this object unchanged.
		 */
		public void load(LanguageRequestType type) {
			if(type == null)
				return;

			this.langcode = type.langcode;
			this.compareversion = type.compareversion;
		}
		/**
		 * Fluent setter method used to set the langcode property of this object.
		 * 
		 * @param langcode The value, or values, that will be assigned to the object's langcode property.
		 * @return This object after the property has been updated.
		 */
		public LanguageRequestType langcode(String langcode) {
			this.langcode = langcode;
			return this;
		}

		
		/**
		 * Fluent setter method used to set the compareversion property of this object.
		 * 
		 * @param compareversion The value, or values, that will be assigned to the object's compareversion property.
		 * @return This object after the property has been updated.
		 */
		public LanguageRequestType compareversion(String compareversion) {
			this.compareversion = compareversion;
			return this;
		}

		
		public LanguageRequestType() {
		}
		
		/**
		 * Parses straight from the element, so this constructor can throw a WseParsingException.
		 */
		public LanguageRequestType(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public LanguageRequestType(String langcode, String compareversion) {
			this.langcode = langcode;
			this.compareversion = compareversion;
		}
	}

}
