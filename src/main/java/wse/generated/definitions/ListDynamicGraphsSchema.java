package wse.generated.definitions;

import java.util.List;

public class ListDynamicGraphsSchema
{
	public static class ListDynamicGraphsResponseType
		extends
		wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		public Integer status;
		public List<commonSchema.GraphType> graph;


		protected void load_status (wse.utils.internal.IElement _element_)
		{
			this.status = (Integer) parse(
							_element_,
							"status",
							"https://wse.app/alvobex/ListDynamicGraphs",
							wse.utils.types.xsd.xsd_int.class,
							true,
							null);
		}

		protected void create_status (wse.utils.internal.IElement _element_)
		{
			print(
					_element_,
					"status",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.status,
					wse.utils.types.xsd.xsd_int.class,
					true,
					null);
		}



		protected void load_graph (wse.utils.internal.IElement _element_)
		{
			// Graph entries are read into a list of commonSchema.GraphType, so one response can
			// hold several elements named graph.
			this.graph = parseComplexList(
								_element_,
								"graph",
								"https://wse.app/alvobex/ListDynamicGraphs",
								commonSchema.GraphType.class,
								0,
								null);
		}

		protected void create_graph (wse.utils.internal.IElement _element_)
		{
			printComplexList(
					_element_,
					"graph",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.graph,
					0,
					null);
		}


		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			try {

				// status is read before graph, and the first exception aborts the rest, so a bad
				// status leaves graph holding whatever it held before.
				this.load_status(_element_);


				this.load_graph(_element_);

			}
			catch (Exception e) {
				// The message names the type, e.g. "Failed to load
				// '...':'ListDynamicGraphsResponseType':" followed by a newline and the cause's
				// message.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsResponseType':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			try {

				// Writing follows the same order as load; if create_status throws, create_graph
				// never runs.
				this.create_status(_element_);


				this.create_graph(_element_);

			}
			catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsResponseType':\n"
						+e.getMessage(), e);
				}
		}




		public ListDynamicGraphsResponseType (ListDynamicGraphsResponseType from)
		{
			this.load(from);
		}

		/**
		 * The graph list is shared by reference, not copied, so adding to one object's list
		 * changes the other's; a null from is ignored.
		 */
		public void load (ListDynamicGraphsResponseType from)
		{
			if (from == null) {
				return;
			}
			this.status = from.status;
			this.graph = from.graph;
		}

		public ListDynamicGraphsResponseType status (Integer status)
		{
			this.status = status;
			return this;
		}

		public ListDynamicGraphsResponseType graph (List<commonSchema.GraphType> graph)
		{
			this.graph = graph;
			return this;
		}


		public ListDynamicGraphsResponseType ()
		{
		}
		/**
		 * Parsing happens in the constructor, so a malformed element throws WseParsingException
		 * before the object is returned.
		 */
		public ListDynamicGraphsResponseType (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		/**
		 * Stores both values as given; a null status or graph is not checked here.
		 */
		public ListDynamicGraphsResponseType (Integer status,  List<commonSchema.GraphType> graph)
		{
			this.status = status;
			this.graph = graph;
		}
	}

	public static class ListDynamicGraphsRequestType
		extends
		wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		public String sessionId;
		public Integer mid;


		protected void load_sessionId (wse.utils.internal.IElement _element_)
		{
			this.sessionId = (String) parse(
							_element_,
							"sessionId",
							"https://wse.app/alvobex/ListDynamicGraphs",
							wse.utils.types.xsd.xsd_string.class,
							true,
							null);
		}

		protected void create_sessionId (wse.utils.internal.IElement _element_)
		{
			print(
					_element_,
					"sessionId",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.sessionId,
					wse.utils.types.xsd.xsd_string.class,
					true,
					null);
		}



		protected void load_mid (wse.utils.internal.IElement _element_)
		{
			this.mid = (Integer) parse(
							_element_,
							"mid",
							"https://wse.app/alvobex/ListDynamicGraphs",
							wse.utils.types.xsd.xsd_int.class,
							true,
							null);
		}

		protected void create_mid (wse.utils.internal.IElement _element_)
		{
			print(
					_element_,
					"mid",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.mid,
					wse.utils.types.xsd.xsd_int.class,
					true,
					null);
		}


		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			try {

				// sessionId is read before mid; if sessionId fails to parse, mid is left untouched
				// and the whole load fails.
				this.load_sessionId(_element_);


				this.load_mid(_element_);

			}
			catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsRequestType':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			try {

				this.create_sessionId(_element_);


				this.create_mid(_element_);

			}
			catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsRequestType':\n"
						+e.getMessage(), e);
				}
		}




		public ListDynamicGraphsRequestType (ListDynamicGraphsRequestType from)
		{
			this.load(from);
		}

		/**
		 * Copies both references; because String and Integer are immutable, the copy cannot be
		 * changed through the source.
		 */
		public void load (ListDynamicGraphsRequestType from)
		{
			if (from == null) {
				return;
			}
			this.sessionId = from.sessionId;
			this.mid = from.mid;
		}

		public ListDynamicGraphsRequestType sessionId (String sessionId)
		{
			this.sessionId = sessionId;
			return this;
		}

		public ListDynamicGraphsRequestType mid (Integer mid)
		{
			this.mid = mid;
			return this;
		}


		public ListDynamicGraphsRequestType ()
		{
		}
		public ListDynamicGraphsRequestType (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		public ListDynamicGraphsRequestType (String sessionId, Integer mid)
		{
			this.sessionId = sessionId;
			this.mid = mid;
		}
	}
}
