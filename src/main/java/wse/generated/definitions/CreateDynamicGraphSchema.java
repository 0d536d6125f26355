/*
 * Maps the request and response bodies of the CreateDynamicGraph operation between Java fields and
 * XML elements. Each nested type reads its fields from an IElement in load and writes them back in
 * create, with one protected load_ and create_ helper per field. Each pair of helpers passes the
 * same element name, namespace, type class and flag to the ComplexType parse and print helpers, so
 * the two directions match. A failure in any helper is rethrown as a WseParsingException or
 * WseBuildingException that names the type and keeps the cause. Copy constructors, fluent setters
 * and an all-fields constructor offer other ways to fill the fields.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class CreateDynamicGraphSchema {

	/**
	 * Response body with an integer status, an integer graph id and a list of graph entries; the
	 * list goes through the complex-list helpers instead of parse and print.
	 */
	public static class CreateDynamicGraphResponseType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public java.lang.Integer status;

		public java.lang.Integer graphId;

		public List<commonSchema.GraphType> graph;

		protected void load_status(IElement element) {
			// status and graphId differ only in the boolean flag: true here, false for graphId.
			// Each load_ helper and its create_ partner must pass the same name, namespace, type
			// class and flag, so change both together.
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/CreateDynamicGraph",
					xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/CreateDynamicGraph", status, xsd_int.class, true, null);
		}

		protected void load_graphId(IElement element) {
			graphId = (java.lang.Integer) parse(element, "graphId", "https://wse.app/alvobex/CreateDynamicGraph",
					xsd_int.class, false, null);
		}

		protected void create_graphId(IElement element) {
			print(element, "graphId", "https://wse.app/alvobex/CreateDynamicGraph", graphId, xsd_int.class, false,
					null);
		}

		protected void load_graph(IElement element) {
			// The cast only gives the class literal its generic type; the list returned by
			// parseComplexList replaces whatever list the field held.
			graph = parseComplexList(element, "graph", "https://wse.app/alvobex/CreateDynamicGraph",
					(java.lang.Class<commonSchema.GraphType>) commonSchema.GraphType.class, 0, null);

		}

		protected void create_graph(IElement element) {
			printComplexList(element, "graph", "https://wse.app/alvobex/CreateDynamicGraph", graph, 0, null);
		}

		@Override
		public void load(IElement element) {
			// Fields are read in declaration order: status, graphId, graph. The first helper that
			// throws stops the rest, so earlier fields stay set and later ones keep their old
			// values.
			try {
				load_status(element);
				load_graphId(element);
				load_graph(element);

			} catch (Exception e) {
				// Example: a failure in load_graph produces Failed to load, the quoted namespace
				// and 'CreateDynamicGraphResponseType':, then a newline and the cause's message,
				// with the cause attached.
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphResponseType':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			// Writes in the same order that load reads, and wraps failures the same way, but as
			// WseBuildingException.
			try {
				create_status(element);
				create_graphId(element);
				create_graph(element);

			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphResponseType':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType(CreateDynamicGraphResponseType type) {
			load(type);
		}

		/**
		 * Shallow copy: the graph list reference is shared with the source, so adding to one list
		 * shows in both. A null source leaves this object unchanged, so the copy constructor given
		 * null yields all fields null.
		 */
		public void load(CreateDynamicGraphResponseType type) {
			if (type == null)
				return;

			this.status = type.status;

			this.graphId = type.graphId;

			this.graph = type.graph;

		}

		/**
		 * Fluent setters return this so calls chain, for example new
		 * CreateDynamicGraphResponseType().status(0).graphId(5).
		 */
		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType status(java.lang.Integer status) {
			this.status = status;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType graphId(java.lang.Integer graphId) {
			this.graphId = graphId;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType graph(List<commonSchema.GraphType> graph) {
			this.graph = graph;

			return this;
		}

		public CreateDynamicGraphResponseType() {

		}

		/**
		 * Fills the fields straight from the element, so a bad element makes this constructor
		 * throw WseParsingException.
		 */
		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType(IElement element) {
			this.load(element);
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponseType(java.lang.Integer status, java.lang.Integer graphId,
				List<commonSchema.GraphType> graph) {

			this.status = status;

			this.graphId = graphId;

			this.graph = graph;

		}

	}

	/**
	 * Request body for the same operation: a session id, an integer mid and a name, each passed to
	 * parse and print with the flag true.
	 */
	public static class CreateDynamicGraphRequestType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public java.lang.String sessionId;

		public java.lang.Integer mid;

		public java.lang.String name;

		protected void load_sessionId(IElement element) {
			sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/CreateDynamicGraph",
					xsd_string.class, true, null);
		}

		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/CreateDynamicGraph", sessionId, xsd_string.class,
					true, null);
		}

		protected void load_mid(IElement element) {
			mid = (java.lang.Integer) parse(element, "mid", "https://wse.app/alvobex/CreateDynamicGraph",
					xsd_int.class, true, null);
		}

		protected void create_mid(IElement element) {
			print(element, "mid", "https://wse.app/alvobex/CreateDynamicGraph", mid, xsd_int.class, true, null);
		}

		protected void load_name(IElement element) {
			name = (java.lang.String) parse(element, "name", "https://wse.app/alvobex/CreateDynamicGraph",
					xsd_string.class, true, null);
		}

		protected void create_name(IElement element) {
			print(element, "name", "https://wse.app/alvobex/CreateDynamicGraph", name, xsd_string.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				// Same read order and error wrapping as the response type, here sessionId, mid,
				// then name.
				load_sessionId(element);
				load_mid(element);
				load_name(element);

			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphRequestType':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_sessionId(element);
				create_mid(element);
				create_name(element);

			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphRequestType':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType(CreateDynamicGraphRequestType type) {
			load(type);
		}

		/**
		 * Copies the three references. String and Integer are immutable, so the copy cannot be
		 * changed through the source's values.
		 */
		public void load(CreateDynamicGraphRequestType type) {
			if (type == null)
				return;

			this.sessionId = type.sessionId;

			this.mid = type.mid;

			this.name = type.name;

		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType sessionId(java.lang.String sessionId) {
			this.sessionId = sessionId;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType mid(java.lang.Integer mid) {
			this.mid = mid;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType name(java.lang.String name) {
			this.name = name;

			return this;
		}

		public CreateDynamicGraphRequestType() {

		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType(IElement element) {
			this.load(element);
		}

		/**
		 * Sets the fields directly; no element is read or written until load or create is called.
		 */
		@SuppressWarnings("unused")
		public CreateDynamicGraphRequestType(java.lang.String sessionId, java.lang.Integer mid,
				java.lang.String name) {

			this.sessionId = sessionId;

			this.mid = mid;

			this.name = name;

		}

	}

}
