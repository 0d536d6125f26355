/*
 * Binds the sensor-listing operation to a SOAP call through WrappedOperation. The caller supplies
 * a ListGraphableSensorsRequestType. wrapInput places it inside a ListGraphableSensorsRequest
 * wrapper, and unwrapOutput takes the inner response type back out of a
 * ListGraphableSensorsResponse wrapper. That response wrapper class is the one handed to the
 * superclass constructor. PT_ListGraphableSensorsInterface holds the wrap and unwrap logic with a
 * caller-chosen SOAP action, and B_ListGraphableSensorsBinding fixes the action so only an
 * endpoint is needed. Each wrapper holds one child element of the matching schema type and moves
 * it through parseComplex and printComplex.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;

public final class ListGraphableSensorsWsdl
{
    /**
     * Private constructor: the outer class only groups nested types and cannot be instantiated
     * from outside.
     */
    private ListGraphableSensorsWsdl() { }
    protected static final class PT_ListGraphableSensorsInterface {
        private PT_ListGraphableSensorsInterface() { }
        /**
         * The four type arguments are, in order, request wrapper, request body, response wrapper
         * and response body. wrapInput and unwrapOutput convert between the two pairs.
         */
        protected static class ListGraphableSensors extends WrappedOperation<wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsRequest, ListGraphableSensorsSchema.ListGraphableSensorsRequestType, wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsResponse, ListGraphableSensorsSchema.ListGraphableSensorsResponseType>
        {
            /**
             * Class handles for the same four types, readable as constants without an instance of
             * the operation.
             */
            public static final Class<wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsRequest> WRAPPED_REQUEST = wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsRequest.class;
            public static final Class<ListGraphableSensorsSchema.ListGraphableSensorsRequestType> UNWRAPPED_REQUEST = ListGraphableSensorsSchema.ListGraphableSensorsRequestType.class;
            public static final Class<wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsResponse> WRAPPED_RESPONSE = wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsResponse.class;
            public static final Class<ListGraphableSensorsSchema.ListGraphableSensorsResponseType> UNWRAPPED_RESPONSE = ListGraphableSensorsSchema.ListGraphableSensorsResponseType.class;
            /**
             * Hands the response wrapper class, the SOAP action and the endpoint to
             * WrappedOperation. Here the caller picks the action, unlike in the binding subclass.
             */
            public ListGraphableSensors(String soapAction, String endpoint) {
                super(wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsResponse.class, soapAction, endpoint);
            }
            @Override
            protected final wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsRequest wrapInput(ListGraphableSensorsSchema.ListGraphableSensorsRequestType value) {
                return new wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsRequest(value);
            }
            @Override
            protected final ListGraphableSensorsSchema.ListGraphableSensorsResponseType unwrapOutput(wse.generated.definitions.ListGraphableSensorsWsdl.ListGraphableSensorsResponse value) {
                return value.ListGraphableSensorsResponse;
            }
        }
    }
    /**
     * Holder for the binding-level operation. Its private constructor prevents instances from
     * outside.
     */
    public static final class B_ListGraphableSensorsBinding {
        private B_ListGraphableSensorsBinding() { }
        public static class ListGraphableSensors extends wse.generated.definitions.ListGraphableSensorsWsdl.PT_ListGraphableSensorsInterface.ListGraphableSensors
        {
            /**
             * Protected, so it can be built only from this package or a subclass. It fixes the
             * SOAP action and leaves only the endpoint to the caller.
             */
            protected ListGraphableSensors(String endpoint)
            {
                super("wse:alvobex:ListGraphableSensors", endpoint);
            }
        }
    }
    /**
     * Outer request element: a single child element holding the request body type.
     */
    public static class ListGraphableSensorsRequest extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public ListGraphableSensorsSchema.ListGraphableSensorsRequestType ListGraphableSensorsRequest;
        protected void load_ListGraphableSensorsRequest(wse.utils.internal.IElement element) {
            // parseComplex gets the child's class and returns it already typed. The true flag
            // matches the one used by the response wrapper.
            this.ListGraphableSensorsRequest = parseComplex(element, "ListGraphableSensorsRequest", "https://wse.app/alvobex/ListGraphableSensors", ListGraphableSensorsSchema.ListGraphableSensorsRequestType.class,  true);
        }
        protected void create_ListGraphableSensorsRequest(wse.utils.internal.IElement element) {
            printComplex(element, "ListGraphableSensorsRequest", "https://wse.app/alvobex/ListGraphableSensors", this.ListGraphableSensorsRequest, true);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            try {
                // Any exception from parseComplex is wrapped again. A nested error therefore reads
                // as this wrapper's name followed by the original message.
                load_ListGraphableSensorsRequest(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsRequest':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_ListGraphableSensorsRequest(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsRequest':\n" + ex.getMessage(), ex);
            }
        }
        public ListGraphableSensorsRequest(ListGraphableSensorsRequest sourceObject) {
        load(sourceObject);
        }
        /**
         * Copies only the reference to the inner request, so both wrappers share one body object.
         * A null source returns early.
         */
        public void load(ListGraphableSensorsRequest sourceObject) {
            if(sourceObject == null ) return;
            this.ListGraphableSensorsRequest = sourceObject.ListGraphableSensorsRequest;
        }
        /**
         * Setter with the same name as the field. It returns this for chaining.
         */
        public ListGraphableSensorsRequest ListGraphableSensorsRequest(ListGraphableSensorsSchema.ListGraphableSensorsRequestType value) {
        this.ListGraphableSensorsRequest = value;
        return this;
        }
        public ListGraphableSensorsRequest() {}
        public ListGraphableSensorsRequest(wse.utils.internal.IElement element) {
        load(element);
        }
        public ListGraphableSensorsRequest(
        ListGraphableSensorsSchema.ListGraphableSensorsRequestType ListGraphableSensorsRequest)
        {
        this.ListGraphableSensorsRequest = ListGraphableSensorsRequest;
        }
    }


    /**
     * Outer reply element holding one response body, which unwrapOutput extracts.
     */
    public static class ListGraphableSensorsResponse extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public ListGraphableSensorsSchema.ListGraphableSensorsResponseType ListGraphableSensorsResponse;
        protected void load_ListGraphableSensorsResponse(wse.utils.internal.IElement element) {
            this.ListGraphableSensorsResponse = parseComplex(element, "ListGraphableSensorsResponse", "https://wse.app/alvobex/ListGraphableSensors", ListGraphableSensorsSchema.ListGraphableSensorsResponseType.class,  true);
        }
        protected void create_ListGraphableSensorsResponse(wse.utils.internal.IElement element) {
            printComplex(element, "ListGraphableSensorsResponse", "https://wse.app/alvobex/ListGraphableSensors", this.ListGraphableSensorsResponse, true);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            try {
                // Any exception from parseComplex, including a nested parsing failure, is rethrown
                // with this wrapper's name placed before the original message.
                load_ListGraphableSensorsResponse(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsResponse':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_ListGraphableSensorsResponse(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsResponse':\n" + ex.getMessage(), ex);
            }
        }
        public ListGraphableSensorsResponse(ListGraphableSensorsResponse sourceObject) {
        load(sourceObject);
        }
        /**
         * Shares the inner response reference with the source, including its sensor list. A null
         * source changes nothing.
         */
        public void load(ListGraphableSensorsResponse sourceObject) {
            if(sourceObject == null ) return;
            this.ListGraphableSensorsResponse = sourceObject.ListGraphableSensorsResponse;
        }
        public ListGraphableSensorsResponse ListGraphableSensorsResponse(ListGraphableSensorsSchema.ListGraphableSensorsResponseType value) {
        this.ListGraphableSensorsResponse = value;
        return this;
        }
        public ListGraphableSensorsResponse() {}
        public ListGraphableSensorsResponse(wse.utils.internal.IElement element) {
        load(element);
        }
        public ListGraphableSensorsResponse(
        ListGraphableSensorsSchema.ListGraphableSensorsResponseType ListGraphableSensorsResponse)
        {
        this.ListGraphableSensorsResponse = ListGraphableSensorsResponse;
        }
    }


    /**
     * Holds no fields or methods beyond its no-argument constructor.
     */
    public static class Schema {
        public Schema() {}
    }


}
