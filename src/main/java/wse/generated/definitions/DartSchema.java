package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class DartSchema {

	/**
	 * First level under DartRequestType; its complex fields point one level down, to C2Type.
	 */
	public static class C1Type extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Starts as null; only load, the copy methods, the fluent setter and the four-argument
		 * constructor assign it.
		 */
		public String s1;
		/**
		 * Holds every repeated sn element as one list, read and written whole through parseList
		 * and printList.
		 */
		public List<String> sn;
		public C2Type c1;
		/**
		 * Holds the repeated cn children; a copy made through load(C1Type) shares this same list
		 * object.
		 */
		public List<C2Type> cn;

		/**
		 * Reads the s1 element as an xsd string and casts the returned Object to String; the
		 * result replaces any earlier value.
		 */
		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		/**
		 * Uses the same name, namespace, type and flag as load_s1; changing one side without the
		 * other means written output no longer matches what load expects.
		 */
		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		/**
		 * The 0 and null arguments match those passed to printList in create_sn, which keeps
		 * reading and writing aligned.
		 */
		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		/**
		 * Passes C2Type.class so parseComplex knows which nested type to produce for the c1
		 * element.
		 */
		protected void load_c1(final IElement element) {
			this.c1 = this.parseComplex(element, "c1", "https://wse.app/alvobex/Dart", C2Type.class, false);
		}

		protected void create_c1(final IElement element) {
			this.printComplex(element, "c1", "https://wse.app/alvobex/Dart", this.c1, false);
		}

		/**
		 * Passes C2Type.class so parseComplexList knows the type for every cn element in the list.
		 */
		protected void load_cn(final IElement element) {
			this.cn = this.parseComplexList(element, "cn", "https://wse.app/alvobex/Dart", C2Type.class, 0, null);
		}

		protected void create_cn(final IElement element) {
			this.printComplexList(element, "cn", "https://wse.app/alvobex/Dart", this.cn, 0, null);
		}

		/**
		 * Runs the four readers in declaration order, and the first exception stops the rest.
		 * Example: if load_c1 throws, s1 and sn already hold the newly parsed values while c1 and
		 * cn keep their old ones. The error is then rethrown as WseParsingException, with a
		 * message that starts with the namespace and 'C1Type', then a line break and the cause's
		 * message.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
				this.load_c1(element);
				this.load_cn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'C1Type':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes the fields in the same order that load reads them; any failure is rethrown as
		 * WseBuildingException naming C1Type, with the cause attached.
		 */
		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
				this.create_c1(element);
				this.create_cn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'C1Type':\n" + e.getMessage(), e);
			}
		}

		/**
		 * With a null argument every field stays null, because load(C1Type) returns at once.
		 */
		public C1Type(final C1Type c1Type) {
			this.load(c1Type);
		}

		/**
		 * Shallow copy: the lists and the C2Type child are assigned by reference, so changing an
		 * element of sn or cn through one object shows through the other.
		 */
		public void load(final C1Type c1Type) {
			if (c1Type == null) {
				return;
			}

			this.s1 = c1Type.s1;
			this.sn = c1Type.sn;
			this.c1 = c1Type.c1;
			this.cn = c1Type.cn;
		}

		/**
		 * Fluent setters return this so calls can be chained, for example new
		 * C1Type().s1("a").sn(list).
		 */
		public C1Type s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public C1Type sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public C1Type c1(final C2Type c1) {
			this.c1 = c1;
			return this;
		}

		public C1Type cn(final List<C2Type> cn) {
			this.cn = cn;
			return this;
		}

		/**
		 * Creates an instance with all fields null, to be filled by the setters or by load.
		 */
		public C1Type() {
		}

		/**
		 * Parses straight from an element; any failure comes out as the WseParsingException thrown
		 * by load.
		 */
		public C1Type(final IElement element) {
			this.load(element);
		}

		/**
		 * Stores the given references as they are; the lists are not copied.
		 */
		public C1Type(final String s1, final List<String> sn, final C2Type c1, final List<C2Type> cn) {
			this.s1 = s1;
			this.sn = sn;
			this.c1 = c1;
			this.cn = cn;
		}

	}

	/**
	 * Second level; same layout as C1Type, but c1 and cn hold C3Type objects.
	 */
	public static class C2Type extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String s1;
		public List<String> sn;
		public C3Type c1;
		public List<C3Type> cn;

		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		protected void load_c1(final IElement element) {
			// Produces a C3Type for the c1 element, one level deeper than C1Type.load_c1.
			this.c1 = this.parseComplex(element, "c1", "https://wse.app/alvobex/Dart", C3Type.class, false);
		}

		protected void create_c1(final IElement element) {
			this.printComplex(element, "c1", "https://wse.app/alvobex/Dart", this.c1, false);
		}

		protected void load_cn(final IElement element) {
			this.cn = this.parseComplexList(element, "cn", "https://wse.app/alvobex/Dart", C3Type.class, 0, null);
		}

		protected void create_cn(final IElement element) {
			this.printComplexList(element, "cn", "https://wse.app/alvobex/Dart", this.cn, 0, null);
		}

		/**
		 * Same fail-fast order as C1Type.load; the error message names 'C2Type'.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
				this.load_c1(element);
				this.load_cn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'C2Type':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
				this.create_c1(element);
				this.create_cn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'C2Type':\n" + e.getMessage(), e);
			}
		}

		public C2Type(final C2Type c2Type) {
			this.load(c2Type);
		}

		/**
		 * Shares the C3Type child and both lists with the source; a null source changes nothing.
		 */
		public void load(final C2Type c2Type) {
			if (c2Type == null) {
				return;
			}

			this.s1 = c2Type.s1;
			this.sn = c2Type.sn;
			this.c1 = c2Type.c1;
			this.cn = c2Type.cn;
		}

		public C2Type s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public C2Type sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public C2Type c1(final C3Type c1) {
			this.c1 = c1;
			return this;
		}

		public C2Type cn(final List<C3Type> cn) {
			this.cn = cn;
			return this;
		}

		public C2Type() {
		}

		public C2Type(final IElement element) {
			this.load(element);
		}

		public C2Type(final String s1, final List<String> sn, final C3Type c1, final List<C3Type> cn) {
			this.s1 = s1;
			this.sn = sn;
			this.c1 = c1;
			this.cn = cn;
		}

	}

	/**
	 * Third level, whose complex fields refer to C4Type.
	 */
	public static class C3Type extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String s1;
		public List<String> sn;
		public C4Type c1;
		public List<C4Type> cn;

		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		protected void load_c1(final IElement element) {
			// Produces a C4Type for the c1 element.
			this.c1 = this.parseComplex(element, "c1", "https://wse.app/alvobex/Dart", C4Type.class, false);
		}

		protected void create_c1(final IElement element) {
			this.printComplex(element, "c1", "https://wse.app/alvobex/Dart", this.c1, false);
		}

		protected void load_cn(final IElement element) {
			this.cn = this.parseComplexList(element, "cn", "https://wse.app/alvobex/Dart", C4Type.class, 0, null);
		}

		protected void create_cn(final IElement element) {
			this.printComplexList(element, "cn", "https://wse.app/alvobex/Dart", this.cn, 0, null);
		}

		/**
		 * A failure in any of the four steps leaves the earlier fields updated and is reported
		 * with 'C3Type'.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
				this.load_c1(element);
				this.load_cn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'C3Type':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
				this.create_c1(element);
				this.create_cn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'C3Type':\n" + e.getMessage(), e);
			}
		}

		public C3Type(final C3Type c3Type) {
			this.load(c3Type);
		}

		/**
		 * Copies by reference; a null source leaves this object unchanged.
		 */
		public void load(final C3Type c3Type) {
			if (c3Type == null) {
				return;
			}

			this.s1 = c3Type.s1;
			this.sn = c3Type.sn;
			this.c1 = c3Type.c1;
			this.cn = c3Type.cn;
		}

		public C3Type s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public C3Type sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public C3Type c1(final C4Type c1) {
			this.c1 = c1;
			return this;
		}

		public C3Type cn(final List<C4Type> cn) {
			this.cn = cn;
			return this;
		}

		public C3Type() {
		}

		public C3Type(final IElement element) {
			this.load(element);
		}

		public C3Type(final String s1, final List<String> sn, final C4Type c1, final List<C4Type> cn) {
			this.s1 = s1;
			this.sn = sn;
			this.c1 = c1;
			this.cn = cn;
		}

	}

	/**
	 * Fourth level, whose complex fields refer to C5Type, the deepest type.
	 */
	public static class C4Type extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String s1;
		public List<String> sn;
		public C5Type c1;
		public List<C5Type> cn;

		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		protected void load_c1(final IElement element) {
			// Produces a C5Type, whose load reads only strings.
			this.c1 = this.parseComplex(element, "c1", "https://wse.app/alvobex/Dart", C5Type.class, false);
		}

		protected void create_c1(final IElement element) {
			this.printComplex(element, "c1", "https://wse.app/alvobex/Dart", this.c1, false);
		}

		protected void load_cn(final IElement element) {
			this.cn = this.parseComplexList(element, "cn", "https://wse.app/alvobex/Dart", C5Type.class, 0, null);
		}

		protected void create_cn(final IElement element) {
			this.printComplexList(element, "cn", "https://wse.app/alvobex/Dart", this.cn, 0, null);
		}

		/**
		 * The error message names 'C4Type', which tells which level of the tree failed to parse.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
				this.load_c1(element);
				this.load_cn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'C4Type':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
				this.create_c1(element);
				this.create_cn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'C4Type':\n" + e.getMessage(), e);
			}
		}

		public C4Type(final C4Type c4Type) {
			this.load(c4Type);
		}

		/**
		 * Copies by reference; a null source leaves this object unchanged.
		 */
		public void load(final C4Type c4Type) {
			if (c4Type == null) {
				return;
			}

			this.s1 = c4Type.s1;
			this.sn = c4Type.sn;
			this.c1 = c4Type.c1;
			this.cn = c4Type.cn;
		}

		public C4Type s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public C4Type sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public C4Type c1(final C5Type c1) {
			this.c1 = c1;
			return this;
		}

		public C4Type cn(final List<C5Type> cn) {
			this.cn = cn;
			return this;
		}

		public C4Type() {
		}

		public C4Type(final IElement element) {
			this.load(element);
		}

		public C4Type(final String s1, final List<String> sn, final C5Type c1, final List<C5Type> cn) {
			this.s1 = s1;
			this.sn = sn;
			this.c1 = c1;
			this.cn = cn;
		}

	}

	/**
	 * Deepest level of the tree: only s1 and sn and no complex children, so reading a tree stops
	 * here.
	 */
	public static class C5Type extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String s1;
		public List<String> sn;

		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		/**
		 * Only two steps; if load_sn throws, s1 already holds its new value.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'C5Type':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'C5Type':\n" + e.getMessage(), e);
			}
		}

		public C5Type(final C5Type c5Type) {
			this.load(c5Type);
		}

		/**
		 * Copies the string and shares the sn list; a null source leaves this object unchanged.
		 */
		public void load(final C5Type c5Type) {
			if (c5Type == null) {
				return;
			}

			this.s1 = c5Type.s1;
			this.sn = c5Type.sn;
		}

		public C5Type s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public C5Type sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public C5Type() {
		}

		public C5Type(final IElement element) {
			this.load(element);
		}

		/**
		 * Two-field constructor, since this type has no complex children.
		 */
		public C5Type(final String s1, final List<String> sn) {
			this.s1 = s1;
			this.sn = sn;
		}

	}

	/**
	 * Top of the tree: the same four fields as the CnType classes, but c1 and cn hold C1Type.
	 */
	public static class DartRequestType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public String s1;
		public List<String> sn;
		public C1Type c1;
		public List<C1Type> cn;

		protected void load_s1(final IElement element) {
			this.s1 = (String) this.parse(element, "s1", "https://wse.app/alvobex/Dart", xsd_string.class, false, null);
		}

		protected void create_s1(final IElement element) {
			this.print(element, "s1", "https://wse.app/alvobex/Dart", this.s1, xsd_string.class, false, null);
		}

		protected void load_sn(final IElement element) {
			this.sn = this.parseList(element, "sn", "https://wse.app/alvobex/Dart", xsd_string.class, 0, null);
		}

		protected void create_sn(final IElement element) {
			this.printList(element, "sn", "https://wse.app/alvobex/Dart", this.sn, xsd_string.class, 0, null);
		}

		protected void load_c1(final IElement element) {
			// Starts the descent: the C1Type it produces reads C2Type, and so on down to C5Type.
			this.c1 = this.parseComplex(element, "c1", "https://wse.app/alvobex/Dart", C1Type.class, false);
		}

		protected void create_c1(final IElement element) {
			this.printComplex(element, "c1", "https://wse.app/alvobex/Dart", this.c1, false);
		}

		protected void load_cn(final IElement element) {
			this.cn = this.parseComplexList(element, "cn", "https://wse.app/alvobex/Dart", C1Type.class, 0, null);
		}

		protected void create_cn(final IElement element) {
			this.printComplexList(element, "cn", "https://wse.app/alvobex/Dart", this.cn, 0, null);
		}

		/**
		 * Same fail-fast order as the nested types; the message names 'DartRequestType'.
		 */
		@Override
		public void load(final IElement element) {
			try {
				this.load_s1(element);
				this.load_sn(element);
				this.load_c1(element);
				this.load_cn(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'DartRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_s1(element);
				this.create_sn(element);
				this.create_c1(element);
				this.create_cn(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'DartRequestType':\n" + e.getMessage(),
						e);
			}
		}

		public DartRequestType(final DartRequestType dartRequestType) {
			this.load(dartRequestType);
		}

		/**
		 * Shallow copy; the whole nested C1Type tree is shared with the source.
		 */
		public void load(final DartRequestType dartRequestType) {
			if (dartRequestType == null) {
				return;
			}

			this.s1 = dartRequestType.s1;
			this.sn = dartRequestType.sn;
			this.c1 = dartRequestType.c1;
			this.cn = dartRequestType.cn;
		}

		public DartRequestType s1(final String s1) {
			this.s1 = s1;
			return this;
		}

		public DartRequestType sn(final List<String> sn) {
			this.sn = sn;
			return this;
		}

		public DartRequestType c1(final C1Type c1) {
			this.c1 = c1;
			return this;
		}

		public DartRequestType cn(final List<C1Type> cn) {
			this.cn = cn;
			return this;
		}

		public DartRequestType() {
		}

		public DartRequestType(final IElement element) {
			this.load(element);
		}

		public DartRequestType(final String s1, final List<String> sn, final C1Type c1, final List<C1Type> cn) {
			this.s1 = s1;
			this.sn = sn;
			this.c1 = c1;
			this.cn = cn;
		}

	}

	/**
	 * Carries a single integer status.
	 */
	public static class DartResponseType extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * A boxed Integer, so it can be null before load or a setter assigns it.
		 */
		public Integer status;

		protected void load_status(final IElement element) {
			// Reads status as xsd int and casts it to Integer; unlike the string fields, it passes
			// true as the flag to parse and print.
			this.status = (Integer) this.parse(element, "status", "https://wse.app/alvobex/Dart", xsd_int.class, true, null);
		}

		protected void create_status(final IElement element) {
			this.print(element, "status", "https://wse.app/alvobex/Dart", this.status, xsd_int.class, true, null);
		}

		@Override
		public void load(final IElement element) {
			try {
				this.load_status(element);
			} catch (final Exception e) {
				// A failure is reported with 'DartResponseType' after the namespace.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'DartResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_status(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'DartResponseType':\n" + e.getMessage(),
						e);
			}
		}

		public DartResponseType(final DartResponseType dartResponseType) {
			this.load(dartResponseType);
		}

		/**
		 * Copies status; a null source leaves the current value in place.
		 */
		public void load(final DartResponseType dartResponseType) {
			if (dartResponseType == null) {
				return;
			}

			this.status = dartResponseType.status;
		}

		public DartResponseType status(final Integer status) {
			this.status = status;
			return this;
		}

		public DartResponseType() {
		}

		public DartResponseType(final IElement element) {
			this.load(element);
		}

		public DartResponseType(final Integer status) {
			this.status = status;
		}

	}

}
