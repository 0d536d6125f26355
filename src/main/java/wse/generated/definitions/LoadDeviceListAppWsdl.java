/*
 * Declares the client-side types for the LoadDeviceListApp SOAP operation: a binding class, a
 * port-type operation, and the request and response wrapper elements. A caller builds a binding
 * operation with only an endpoint. That operation inherits from the port-type operation, which
 * supplies the action string and the response class to WrappedOperation. When a call is made,
 * wrapInput puts the caller's request body inside a LoadDeviceListAppRequest element. unwrapOutput
 * then takes the body out of the parsed LoadDeviceListAppResponse. Both wrappers read and write
 * their single child through the ComplexType helpers under the same namespace string.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder class only: its private constructor means it is never instantiated, and every useful
 * member is a static nested type.
 */
public final class LoadDeviceListAppWsdl
{
    private LoadDeviceListAppWsdl() {}

    /**
     * Concrete binding entry point whose only job is to fix the action string on top of the
     * port-type operation, so callers supply just the endpoint.
     */
    public final static class B_LoadDeviceListAppResponderBinding
    {
        /**
         * Reachable from outside this package because the binding class is public, but its
         * constructor is protected, so instances come from a subclass or from code in this
         * package.
         */
        public static class LoadDeviceListApp extends PT_LoadDeviceListAppResponderInterface.LoadDeviceListApp
        {
            protected LoadDeviceListApp(String endpoint)
            {
                // Fixes the operation's action string, so callers of the binding give only the
                // service URL; the parent constructor gets this string as its soapAction.
                super("wse:alvobex:LoadDeviceListApp", endpoint);
            }
        }

        private B_LoadDeviceListAppResponderBinding() {}
    }


    /**
     * Port-type level: it knows the message types but no action string, which each binding passes
     * in through the two-argument constructor.
     */
    protected final static class PT_LoadDeviceListAppResponderInterface
    {
        private PT_LoadDeviceListAppResponderInterface() {}

        // This operation is wrapped (input contains a single element)
        protected static class LoadDeviceListApp extends WrappedOperation<LoadDeviceListAppRequest, LoadDeviceListAppSchema.LoadDeviceListAppRequestType, LoadDeviceListAppResponse, LoadDeviceListAppSchema.LoadDeviceListAppResponseType>
        {
            /**
             * Generics are erased at run time, so these class tokens expose the four type
             * arguments to code that needs the concrete classes.
             */
            public final static Class<LoadDeviceListAppRequest> WRAPPED_REQUEST
                                                                = LoadDeviceListAppRequest.class;
            public final static Class<LoadDeviceListAppSchema.LoadDeviceListAppRequestType> UNWRAPPED_REQUEST
                                                                = LoadDeviceListAppSchema.LoadDeviceListAppRequestType.class;
            public final static Class<LoadDeviceListAppResponse> WRAPPED_RESPONSE
                                                                = LoadDeviceListAppResponse.class;
            public final static Class<LoadDeviceListAppSchema.LoadDeviceListAppResponseType> UNWRAPPED_RESPONSE
                                                                 = LoadDeviceListAppSchema.LoadDeviceListAppResponseType.class;

            /**
             * The response wrapper class goes to the parent so the reply element can be turned
             * into a LoadDeviceListAppResponse before unwrapOutput sees it.
             */
            public LoadDeviceListApp(String soapAction, String endpoint)
            {
                super(LoadDeviceListAppResponse.class, soapAction, endpoint);
            }

            /**
             * Builds a new wrapper on each call and keeps a reference to the given body without
             * copying it; a null body gives a wrapper whose field is null.
             */
            @Override
            protected final LoadDeviceListAppRequest wrapInput(LoadDeviceListAppSchema.LoadDeviceListAppRequestType unwrappedInput)
            {
                return new LoadDeviceListAppRequest(unwrappedInput);
            }

            /**
             * Returns the wrapper's field as is, so a reply without a body yields null; a null
             * wrapper throws NullPointerException here.
             */
            @Override
            protected final LoadDeviceListAppSchema.LoadDeviceListAppResponseType unwrapOutput(LoadDeviceListAppResponse wrapped)
            {
                return wrapped.LoadDeviceListAppResponse;
            }
        }
    }

    /**
     * Element wrapper holding one LoadDeviceListAppResponseType child; load and create move that
     * child between the object and an IElement.
     */
    public static class LoadDeviceListAppResponse extends ComplexType
    {
        /**
         * Reads the child element named LoadDeviceListAppResponse under the operation namespace
         * and builds it as the schema response type, replacing the field.
         */
        protected void load_LoadDeviceListAppResponse(IElement element)
        {this.LoadDeviceListAppResponse = this.parseComplex(element, "LoadDeviceListAppResponse", "https://wse.app/alvobex/LoadDeviceListApp", LoadDeviceListAppSchema.LoadDeviceListAppResponseType.class, true);}

        protected void create_LoadDeviceListAppResponse(IElement element)
        {this.printComplex(element, "LoadDeviceListAppResponse", "https://wse.app/alvobex/LoadDeviceListApp", this.LoadDeviceListAppResponse, true);}

        /**
         * Any exception from the helper, checked or not, is rethrown as WseParsingException whose
         * message starts with the namespace and element name, keeping the original as the cause.
         */
        @Override
        public void load(IElement element)
        {
            try
            {
                this.load_LoadDeviceListAppResponse(element);
            }
            catch (Exception e)
            {throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppResponse':\n"+e.getMessage(), e);}
        }

        @Override
        public void create(IElement element)
        {
            try
            {
                this.create_LoadDeviceListAppResponse(element);
            }
            catch (Exception e)
            {throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppResponse':\n"+e.getMessage(), e);}
        }

        /**
         * Copy constructor: takes the source's body reference, so both objects share one body; a
         * null source leaves the field null.
         */
        public LoadDeviceListAppResponse(LoadDeviceListAppResponse t)
        {load(t);}

        public void load(LoadDeviceListAppResponse t)
        {
            if (t == null)
            {return;}
            this.LoadDeviceListAppResponse = t.LoadDeviceListAppResponse;
        }

        /**
         * Fluent setter named after the field: it sets the body and returns this, so it can be
         * chained after the no-argument constructor.
         */
        public LoadDeviceListAppResponse LoadDeviceListAppResponse(LoadDeviceListAppSchema.LoadDeviceListAppResponseType t)
        {this.LoadDeviceListAppResponse = t; return this;}

        public LoadDeviceListAppSchema.LoadDeviceListAppResponseType LoadDeviceListAppResponse;

        public LoadDeviceListAppResponse() {}
        /**
         * Parses at construction time, so a bad element makes the constructor itself throw
         * WseParsingException.
         */
        public LoadDeviceListAppResponse(IElement element) {this.load(element);}
        public LoadDeviceListAppResponse(LoadDeviceListAppSchema.LoadDeviceListAppResponseType LoadDeviceListAppResponse) {this.LoadDeviceListAppResponse = LoadDeviceListAppResponse;}

        private static final long serialVersionUID = 1L;
    }

    /**
     * Mirror of the response wrapper for the outgoing request body, with the same load, create,
     * copy and setter behaviour under the request element name.
     */
    public static class LoadDeviceListAppRequest extends ComplexType
    {
        protected void load_LoadDeviceListAppRequest(IElement element)
        {this.LoadDeviceListAppRequest = this.parseComplex(element, "LoadDeviceListAppRequest", "https://wse.app/alvobex/LoadDeviceListApp", LoadDeviceListAppSchema.LoadDeviceListAppRequestType.class, true);}

        protected void create_LoadDeviceListAppRequest(IElement element)
        {this.printComplex(element, "LoadDeviceListAppRequest", "https://wse.app/alvobex/LoadDeviceListApp", this.LoadDeviceListAppRequest, true);}

        @Override
        public void load(IElement element)
        {
            try
            {
                this.load_LoadDeviceListAppRequest(element);
            }
            catch (Exception e)
            {throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppRequest':\n"+e.getMessage(), e);}
        }

        @Override
        public void create(IElement element)
        {
            try
            {
                this.create_LoadDeviceListAppRequest(element);
            }
            catch (Exception e)
            {throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppRequest':\n"+e.getMessage(), e);}
        }

        public LoadDeviceListAppRequest(LoadDeviceListAppRequest t)
        {load(t);}

        public void load(LoadDeviceListAppRequest t)
        {
            if (t == null)
            {return;}
            this.LoadDeviceListAppRequest = t.LoadDeviceListAppRequest;
        }

        /**
         * Chainable setter; for example new
         * LoadDeviceListAppRequest().LoadDeviceListAppRequest(body) gives the same state as the
         * one-argument body constructor.
         */
        public LoadDeviceListAppRequest LoadDeviceListAppRequest(LoadDeviceListAppSchema.LoadDeviceListAppRequestType t)
        {this.LoadDeviceListAppRequest = t; return this;}

        public LoadDeviceListAppSchema.LoadDeviceListAppRequestType LoadDeviceListAppRequest;

        public LoadDeviceListAppRequest() {}
        public LoadDeviceListAppRequest(IElement element) {this.load(element);}
        public LoadDeviceListAppRequest(LoadDeviceListAppSchema.LoadDeviceListAppRequestType LoadDeviceListAppRequest) {this.LoadDeviceListAppRequest = LoadDeviceListAppRequest;}

        private static final long serialVersionUID = 1L;
    }

    public static class Schema
    {
    }

}
