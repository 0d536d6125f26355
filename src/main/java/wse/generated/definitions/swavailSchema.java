/*
 * Maps XML elements in one namespace to Java fields and back, using the parse and print helpers
 * inherited from ComplexType. SoftwareAvailType holds a list of SoftwareType entries. Each
 * SoftwareType holds a name, an mtype, one StandardType and a list of SpecialType. load(IElement)
 * reads each field in a fixed order and wraps any failure in WseParsingException; create(IElement)
 * writes the fields in the same order and wraps failures in WseBuildingException. The copy
 * constructors and typed load overloads copy references only, so nested objects and lists end up
 * shared between the copy and its source.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

//Should be stored in the package "wse.generated.definitions"
public class swavailSchema {
    /**
     * Carries a version string and an integer list; each list item is converted through xsd_int by
     * parseList.
     */
    public static class SpecialType extends ComplexType {

		private static final long serialVersionUID = 1L;
	public String version;
    public List<Integer> use;

    protected void load_version(IElement element) {
        // The result of parse is cast to String, so a value that xsd_string does not turn into a
        // String raises ClassCastException, which load rewraps as a parsing failure.
        version = (String) parse(element, "version", "https://wse.app/alvobex/swavail", xsd_string.class, true, null);
    }

    protected void create_version(IElement element) {
        print(element, "version", "https://wse.app/alvobex/swavail", version, xsd_string.class, true, null);
    }

    protected void load_use(IElement element) {
        use = parseList(element, "use", "https://wse.app/alvobex/swavail", xsd_int.class, 0, null);
    }

    protected void create_use(IElement element) {
        printList(element, "use", "https://wse.app/alvobex/swavail", use, xsd_int.class, 0, null);
    }

    @Override
    public void load(IElement element) {
        // Fields load in sequence, so if version fails, use is never read and keeps whatever value
        // it held before the call.
        try {
            load_version(element);
            load_use(element);
        } 
        catch(Exception e) {
            // The new message puts the namespace and type name before the cause's message, and the
            // original exception is kept as the cause for tracing.
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/swavail':'SpecialType':\n"+e.getMessage(), e);
        }
    }

    @Override
    public void create(IElement element) {
        try {
            create_version(element);
            create_use(element);
        } 
        catch(Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/swavail':'SpecialType':\n"+e.getMessage(), e);
        }
    }

    /**
     * Delegates to load(SpecialType), so a null argument yields an empty object instead of an
     * exception.
     */
    public SpecialType(SpecialType type) {
        load(type);
    }

    /**
     * Shallow copy: the use list is the same object in both instances, so changing its contents
     * through one is visible through the other.
     */
    public void load(SpecialType type) {
        if(type == null) return;
        version = type.version;
        use = type.use;
    }

    /**
     * Fluent setters return this so calls chain, for example new
     * SpecialType().version(v).use(list).
     */
    public SpecialType version(String version) {
        this.version = version;
        return this;
    }

    public SpecialType use(List<Integer> use) {
        this.use = use;
        return this;
    }

    public SpecialType(){}

    public SpecialType(IElement element) {
        load(element);
    }

    public SpecialType(String version, List<Integer> use){ this.version = version; this.use = use; }
	}

	/**
	 * Holds only the version string and follows the same load, create and copy pattern as
	 * SpecialType.
	 */
	public static class StandardType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String version;

		protected void load_version(IElement element) {
			version = (String) parse(element, "version", "https://wse.app/alvobex/swavail", xsd_string.class, true, null);
		}

		protected void create_version(IElement element) {
			print(element, "version", "https://wse.app/alvobex/swavail", version, xsd_string.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				load_version(element);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/swavail':'StandardType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_version(element);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/swavail':'StandardType':\n" + e.getMessage(), e);
			}
		}

		public StandardType(StandardType type) {
			load(type);
		}

		public void load(StandardType type) {
			if (type == null)
				return;
			version = type.version;
		}

		public StandardType version(String version) {
			this.version = version;
			return this;
		}

		public StandardType() {
		}

		public StandardType(IElement element) {
			load(element);
		}

		public StandardType(String version) {
			this.version = version;
		}
	}

	public static class SoftwareType extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Read and written with the flag false, where name and each version field pass true.
		 */
		public String mtype;
		public String name;
		/**
		 * Built from the "standard" child by parseComplex, which takes the StandardType class to
		 * construct.
		 */
		public StandardType standard;
		/**
		 * Each entry is a SpecialType produced by parseComplexList from "special" children.
		 */
		public List<SpecialType> special;

		protected void load_mtype(IElement element) {
			mtype = (String) parse(element, "mtype", "https://wse.app/alvobex/swavail", xsd_string.class, false, null);
		}

		protected void create_mtype(IElement element) {
			print(element, "mtype", "https://wse.app/alvobex/swavail", mtype, xsd_string.class, false, null);
		}

		protected void load_name(IElement element) {
			name = (String) parse(element, "name", "https://wse.app/alvobex/swavail", xsd_string.class, true, null);
		}

		protected void create_name(IElement element) {
			print(element, "name", "https://wse.app/alvobex/swavail", name, xsd_string.class, true, null);
		}

		protected void load_standard(IElement element) {
			standard = parseComplex(element, "standard", "https://wse.app/alvobex/swavail", StandardType.class, true);
		}

		protected void create_standard(IElement element) {
			printComplex(element, "standard", "https://wse.app/alvobex/swavail", standard, true);
		}

		protected void load_special(IElement element) {
			special = parseComplexList(element, "special", "https://wse.app/alvobex/swavail", SpecialType.class, 0,
					null);
		}

		protected void create_special(IElement element) {
			printComplexList(element, "special", "https://wse.app/alvobex/swavail", special, 0, null);
		}

		@Override
		public void load(IElement element) {
			// Order is mtype, name, standard, special; an exception stops the sequence, leaving
			// later fields unchanged from before the call.
			try {
				load_mtype(element);
				load_name(element);
				load_standard(element);
				load_special(element);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/swavail':'SoftwareType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				// Writes in the same order as load, so a document this produces lists elements in
				// that order.
				create_mtype(element);
				create_name(element);
				create_standard(element);
				create_special(element);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/swavail':'SoftwareType':\n" + e.getMessage(), e);
			}
		}

		public SoftwareType(SoftwareType type) {
			load(type);
		}

		/**
		 * Copies references only, so the standard object and the special list are shared with the
		 * source.
		 */
		public void load(SoftwareType type) {
			if (type == null)
				return;
			mtype = type.mtype;
			name = type.name;
			standard = type.standard;
			special = type.special;
		}

		public SoftwareType mtype(String mtype) {
			this.mtype = mtype;
			return this;
		}

		public SoftwareType name(String name) {
			this.name = name;
			return this;
		}

		public SoftwareType standard(StandardType standard) {
			this.standard = standard;
			return this;
		}

		public SoftwareType special(List<SpecialType> special) {
			this.special = special;
			return this;
		}

		public SoftwareType() {
		}

		public SoftwareType(IElement element) {
			load(element);
		}

		public SoftwareType(String mtype, String name, StandardType standard, List<SpecialType> special) {
			this.mtype = mtype;
			this.name = name;
			this.standard = standard;
			this.special = special;
		}
	}

	/**
	 * Outermost type here, wrapping the list of SoftwareType entries found under "sw" children.
	 */
	public static class SoftwareAvailType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public List<SoftwareType> sw;

		protected void load_sw(IElement element) {
			// Each "sw" child is parsed into a SoftwareType, whose own load then reads its nested
			// standard and special entries.
			sw = parseComplexList(element, "sw", "https://wse.app/alvobex/swavail", SoftwareType.class, 0, null);
		}

		protected void create_sw(IElement element) {
			printComplexList(element, "sw", "https://wse.app/alvobex/swavail", sw, 0, null);
		}

		@Override
		public void load(IElement element) {
			try {
				load_sw(element);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/swavail':'SoftwareAvailType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_sw(element);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/swavail':'SoftwareAvailType':\n" + e.getMessage(), e);
			}
		}

		public SoftwareAvailType(SoftwareAvailType type) {
			load(type);
		}

		/**
		 * As with the other types, a null source leaves this object untouched and the sw list is
		 * shared rather than duplicated.
		 */
		public void load(SoftwareAvailType type) {
			if (type == null)
				return;
			sw = type.sw;
		}

		public SoftwareAvailType sw(List<SoftwareType> sw) {
			this.sw = sw;
			return this;
		}

		public SoftwareAvailType() {
		}

		public SoftwareAvailType(IElement element) {
			load(element);
		}

		/**
		 * Stores the given list directly, so later changes the caller makes to that list appear in
		 * this object.
		 */
		public SoftwareAvailType(List<SoftwareType> sw) {
			this.sw = sw;
		}
	}
}
