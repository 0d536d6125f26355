package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * The Class AlterDynamicGraphSchema.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantThrows", "RedundantStringConstructorCall",
        "RedundantStringOperation", "RedundantOperationOnEmptyContainer", "RedundantCollectionOperation",
        "UnnecessaryBoxing", "RedundantCompareOperation", "IteratorMayBeConvertedToForEachLoop", "NonEmptyMethodInAbstractClass"})
public class AlterDynamicGraphSchema {

    /**
     * The Class AlterDynamicGraphResponseType.
     */
    public static class AlterDynamicGraphResponseType extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The status. */
        public Integer status;

        /** The graph. */
        public List<commonSchema.GraphType> graph;


        /**
         * Load status.
         *
         * @param element the element
         */
        protected void load_status(IElement element) {

            // The trailing true marks status as required, and the final null leaves no default, so
            // a missing status element fails the whole load.
            this.status = (Integer) this.parse(element, "status", "https://wse.app/alvobex/AlterDynamicGraph", xsd_int.class, true, null);
        }

        /**
         * Creates the status.
         *
         * @param element the element
         */
        protected void create_status(IElement element) {

            // Printed as required, so a null status is not silently dropped from the built
            // element.
            this.print(element, "status", "https://wse.app/alvobex/AlterDynamicGraph", this.status, xsd_int.class, true, null);
        }

        /**
         * Load graph.
         *
         * @param element the element
         */
        protected void load_graph(IElement element) {

            // The 0 is the lower bound on occurrences, so an absent graph list is accepted rather
            // than rejected.
            this.graph = this.parseComplexList(element, "graph", "https://wse.app/alvobex/AlterDynamicGraph", commonSchema.GraphType.class, 0, null);
        }

        /**
         * Creates the graph.
         *
         * @param element the element
         */
        protected void create_graph(IElement element) {

            // Writes every entry of graph under the same element name and namespace used by
            // load_graph, so a built element can be loaded back.
            this.printComplexList(element, "graph", "https://wse.app/alvobex/AlterDynamicGraph", this.graph, 0, null);
        }

        /**
         * Load.
         * @param element the element
         */
        @Override
        public void load(IElement element) {
            // Any failure in a single field is rethrown as a WseParsingException naming this type,
            // with the cause kept attached.
            try {
                // Fields are read in schema order, status before graph; keep this order in step
                // with create.
                this.load_status(element);

                this.load_graph(element);
            } catch (Exception e) {
                // The inner message is appended after a newline so the failing field's detail
                // follows the type name.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphResponseType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // Written in the same order that load reads them, so output matches the schema
                // sequence.
                this.create_status(element);

                this.create_graph(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphResponseType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Instantiates a new AlterDynamicGraphResponseType.
         *
         * @param type the type
         */
        public AlterDynamicGraphResponseType(AlterDynamicGraphResponseType type) {
            // Copies fields from another instance; a null argument leaves every field null.
            this.load(type);
        }
        /**
         * Load.
         * @param alterDynamicGraphResponseType AlterDynamicGraphResponseType
         */
        public void load(AlterDynamicGraphResponseType alterDynamicGraphResponseType) {
            // Null source means nothing is copied, so the copy constructor yields an empty object
            // instead of throwing.
            if (alterDynamicGraphResponseType == null) return;
            this.status = alterDynamicGraphResponseType.status;
            // The list reference is shared, not duplicated, so changes to it show in both objects.
            this.graph = alterDynamicGraphResponseType.graph;
        }

        /**
         * Sets the status.
         *
         * @param status the status
         * @return the AlterDynamicGraphResponseType
         */
        public AlterDynamicGraphResponseType status(Integer status) {
            // Returns this so setters can be chained while building a response.
            this.status = status;
            return this;
        }

        /**
         * Sets the graph.
         *
         * @param graph the graph
         * @return the AlterDynamicGraphResponseType
         */
        public AlterDynamicGraphResponseType graph(List<commonSchema.GraphType> graph) {
            this.graph = graph;
            return this;
        }

        /**
         * Instantiates an empty AlterDynamicGraphSchema.AlterDynamicGraphResponseType.
         */
        public AlterDynamicGraphResponseType() {

        }

        /**
         * Instantiates a new AlterDynamicGraphSchema.AlterDynamicGraphResponseType.
         *
         * @param e the element
         */
        public AlterDynamicGraphResponseType(IElement e) {
            // Parses straight from an element; parse errors surface as WseParsingException from
            // load.
            this.load(e);
        }



        /**
         * Instantiates a new AlterDynamicGraphSchema.AlterDynamicGraphResponseType.
         *
         * @param status the status
         * @param graph the graph
         */
        public AlterDynamicGraphResponseType(Integer status, List<commonSchema.GraphType> graph) {
            this.status = status;
            this.graph = graph;
        }
    }

    /**
     * The Class AlterDynamicGraphRequestType.
     */
    public static class AlterDynamicGraphRequestType extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The session id. */
        public String sessionId;

        /** The mid. */
        public Integer mid;

        /** The grid. */
        public Integer grid;

        /** The new name. */
        public String newName;

        /** The new member. */
        public Integer newMember;

        /** The remove member. */
        public Integer removeMember;

        /** The remove graph. */
        public Boolean removeGraph;


        /**
         * Load session id.
         *
         * @param element the element
         */
        protected void load_sessionId(IElement element) {

            // sessionId, mid and grid are required; a missing one aborts the load with the
            // remaining fields left unread.
            this.sessionId = (String) this.parse(element, "sessionId", "https://wse.app/alvobex/AlterDynamicGraph", xsd_string.class, true, null);
        }

        /**
         * Creates the session id.
         *
         * @param element the element
         */
        protected void create_sessionId(IElement element) {

            this.print(element, "sessionId", "https://wse.app/alvobex/AlterDynamicGraph", this.sessionId, xsd_string.class, true, null);
        }

        /**
         * Load mid.
         *
         * @param element the element
         */
        protected void load_mid(IElement element) {

            this.mid = (Integer) this.parse(element, "mid", "https://wse.app/alvobex/AlterDynamicGraph", xsd_int.class, true, null);
        }

        /**
         * Creates the mid.
         *
         * @param element the element
         */
        protected void create_mid(IElement element) {

            this.print(element, "mid", "https://wse.app/alvobex/AlterDynamicGraph", this.mid, xsd_int.class, true, null);
        }

        /**
         * Load grid.
         *
         * @param element the element
         */
        protected void load_grid(IElement element) {

            this.grid = (Integer) this.parse(element, "grid", "https://wse.app/alvobex/AlterDynamicGraph", xsd_int.class, true, null);
        }

        /**
         * Creates the grid.
         *
         * @param element the element
         */
        protected void create_grid(IElement element) {

            this.print(element, "grid", "https://wse.app/alvobex/AlterDynamicGraph", this.grid, xsd_int.class, true, null);
        }

        /**
         * Load new name.
         *
         * @param element the element
         */
        protected void load_newName(IElement element) {

            // newName, newMember, removeMember and removeGraph are optional and stay null when
            // their element is absent.
            this.newName = (String) this.parse(element, "newName", "https://wse.app/alvobex/AlterDynamicGraph", xsd_string.class, false, null);
        }

        /**
         * Creates the new name.
         *
         * @param element the element
         */
        protected void create_newName(IElement element) {

            // Optional on output too, so a null newName does not fail the build.
            this.print(element, "newName", "https://wse.app/alvobex/AlterDynamicGraph", this.newName, xsd_string.class, false, null);
        }

        /**
         * Load new member.
         *
         * @param element the element
         */
        protected void load_newMember(IElement element) {

            this.newMember = (Integer) this.parse(element, "newMember", "https://wse.app/alvobex/AlterDynamicGraph", xsd_int.class, false, null);
        }

        /**
         * Creates the new member.
         *
         * @param element the element
         */
        protected void create_newMember(IElement element) {

            this.print(element, "newMember", "https://wse.app/alvobex/AlterDynamicGraph", this.newMember, xsd_int.class, false, null);
        }

        /**
         * Load remove member.
         *
         * @param element the element
         */
        protected void load_removeMember(IElement element) {

            this.removeMember = (Integer) this.parse(element, "removeMember", "https://wse.app/alvobex/AlterDynamicGraph", xsd_int.class, false, null);
        }

        /**
         * Creates the remove member.
         *
         * @param element the element
         */
        protected void create_removeMember(IElement element) {

            this.print(element, "removeMember", "https://wse.app/alvobex/AlterDynamicGraph", this.removeMember, xsd_int.class, false, null);
        }

        /**
         * Load remove graph.
         *
         * @param element the element
         */
        protected void load_removeGraph(IElement element) {

            this.removeGraph = (Boolean) this.parse(element, "removeGraph", "https://wse.app/alvobex/AlterDynamicGraph", xsd_boolean.class, false, null);
        }

        /**
         * Creates the remove graph.
         *
         * @param element the element
         */
        protected void create_removeGraph(IElement element) {

            this.print(element, "removeGraph", "https://wse.app/alvobex/AlterDynamicGraph", this.removeGraph, xsd_boolean.class, false, null);
        }

        /**
         * Load.
         * @param element the element
         */
        @Override
        public void load(IElement element) {
            try {
                // Read order follows the schema sequence; create writes in this same order and the
                // two must stay matched.
                this.load_sessionId(element);

                this.load_mid(element);

                this.load_grid(element);

                this.load_newName(element);

                this.load_newMember(element);

                this.load_removeMember(element);

                this.load_removeGraph(element);
            } catch (Exception e) {
                // Wraps the first field failure with this type's name while keeping the original
                // exception as cause.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphRequestType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // The three required fields come first; a null in any of them stops the build
                // before the optional ones are written.
                this.create_sessionId(element);

                this.create_mid(element);

                this.create_grid(element);

                this.create_newName(element);

                this.create_newMember(element);

                this.create_removeMember(element);

                this.create_removeGraph(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphRequestType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Instantiates a new AlterDynamicGraphRequestType.
         *
         * @param type the type
         */
        public AlterDynamicGraphRequestType(AlterDynamicGraphRequestType type) {
            // A null source leaves all fields null, as load returns early on null.
            this.load(type);
        }
        /**
         * Load.
         * @param alterDynamicGraphRequestType AlterDynamicGraphRequestType
         */
        public void load(AlterDynamicGraphRequestType alterDynamicGraphRequestType) {
            // Returning on null keeps copying from a missing request harmless.
            if (alterDynamicGraphRequestType == null) return;
            this.sessionId = alterDynamicGraphRequestType.sessionId;
            this.mid = alterDynamicGraphRequestType.mid;
            this.grid = alterDynamicGraphRequestType.grid;
            this.newName = alterDynamicGraphRequestType.newName;
            this.newMember = alterDynamicGraphRequestType.newMember;
            this.removeMember = alterDynamicGraphRequestType.removeMember;
            // Fields are copied by reference; no value is duplicated.
            this.removeGraph = alterDynamicGraphRequestType.removeGraph;
        }

        /**
         * Sets the session id.
         *
         * @param sessionId the session id
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType sessionId(String sessionId) {
            // Returns this to allow chained setters when building a request.
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets the mid.
         *
         * @param mid the mid
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType mid(Integer mid) {
            this.mid = mid;
            return this;
        }

        /**
         * Sets the grid.
         *
         * @param grid the grid
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType grid(Integer grid) {
            this.grid = grid;
            return this;
        }

        /**
         * Sets the new name.
         *
         * @param newName the new name
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType newName(String newName) {
            this.newName = newName;
            return this;
        }

        /**
         * Sets the new member.
         *
         * @param newMember the new member
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType newMember(Integer newMember) {
            this.newMember = newMember;
            return this;
        }

        /**
         * Sets the remove member.
         *
         * @param removeMember the remove member
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType removeMember(Integer removeMember) {
            this.removeMember = removeMember;
            return this;
        }

        /**
         * Sets the remove graph.
         *
         * @param removeGraph the remove graph
         * @return the AlterDynamicGraphRequestType
         */
        public AlterDynamicGraphRequestType removeGraph(Boolean removeGraph) {
            this.removeGraph = removeGraph;
            return this;
        }

        /**
         * Instantiates an empty AlterDynamicGraphSchema.AlterDynamicGraphRequestType.
         */
        public AlterDynamicGraphRequestType() {

        }

        /**
         * Instantiates a new AlterDynamicGraphSchema.AlterDynamicGraphRequestType.
         *
         * @param e the element
         */
        public AlterDynamicGraphRequestType(IElement e) {
            // Fills the request from an element; failures surface as WseParsingException.
            this.load(e);
        }



        /**
         * Instantiates a new AlterDynamicGraphSchema.AlterDynamicGraphRequestType.
         *
         * @param sessionId the session id
         * @param mid the mid
         * @param grid the grid
         * @param newName the new name
         * @param newMember the new member
         * @param removeMember the remove member
         * @param removeGraph the remove graph
         */
        public AlterDynamicGraphRequestType(String sessionId, Integer mid, Integer grid, String newName, Integer newMember, Integer removeMember, Boolean removeGraph) {
            this.sessionId = sessionId;
            this.mid = mid;
            this.grid = grid;
            this.newName = newName;
            this.newMember = newMember;
            this.removeMember = removeMember;
            this.removeGraph = removeGraph;
        }
    }
}
