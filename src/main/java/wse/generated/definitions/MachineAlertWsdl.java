package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class MachineAlertWsdl {
    private MachineAlertWsdl() {
    }

    public static final class B_MachineAlertResponderBinding {
        private B_MachineAlertResponderBinding() {
        }

        /**
         * Fixes the operation name to "wse:alvobex:MachineAlert"; the constructor is protected,
         * so creating one needs a subclass or package access.
         */
        public static class MachineAlert extends PT_MachineAlertResponderInterface.MachineAlert {
            protected MachineAlert(String endpoint) {
                super("wse:alvobex:MachineAlert", endpoint);
            }
        }

    }

    protected static final class PT_MachineAlertResponderInterface {
        private PT_MachineAlertResponderInterface() {
        }

        /**
         * Maps the bare schema types callers use to the wrapper element types; the four constants
         * expose both pairs for code that needs the classes.
         */
        protected static class MachineAlert extends
                WrappedOperation<MachineAlertRequest, MachineAlertSchema.MachineAlertRequestType, MachineAlertResponse, MachineAlertSchema.MachineAlertResponseType> {
            public final static Class<MachineAlertRequest> WRAPPED_REQUEST = MachineAlertRequest.class;
            public final static Class<MachineAlertSchema.MachineAlertRequestType> UNWRAPPED_REQUEST = MachineAlertSchema.MachineAlertRequestType.class;
            public final static Class<MachineAlertResponse> WRAPPED_RESPONSE = MachineAlertResponse.class;
            public final static Class<MachineAlertSchema.MachineAlertResponseType> UNWRAPPED_RESPONSE = MachineAlertSchema.MachineAlertResponseType.class;

            /**
             * MachineAlertResponse.class tells the base which wrapper the reply is read into, and
             * it must agree with the parameter type of unwrapOutput.
             */
            public MachineAlert(String soapAction, String endpoint) {
                super(MachineAlertResponse.class, soapAction, endpoint);
            }

            /**
             * Final, so the boxing cannot be changed by subclasses; a null input gives a wrapper
             * with a null field.
             */
            @Override
            protected final MachineAlertRequest wrapInput(MachineAlertSchema.MachineAlertRequestType input) {
                return new MachineAlertRequest(input);
            }

            /**
             * Returns the inner field directly, so an unfilled wrapper yields null.
             */
            @Override
            protected final MachineAlertSchema.MachineAlertResponseType unwrapOutput(MachineAlertResponse output) {
                return output.MachineAlertResponse;
            }
        }

    }

    public static class Schema {

    }

    public static class MachineAlertRequest extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * The single payload, written as one element; the same name is also used by the enclosing
         * class and by the fluent method below, which Java keeps apart.
         */
        public MachineAlertSchema.MachineAlertRequestType MachineAlertRequest;

        protected void load_MachineAlertRequest(IElement elem) {
            MachineAlertRequest = parseComplex(elem, "MachineAlertRequest",
                    "https://wse.app/alvobex/MachineAlertResponder", MachineAlertSchema.MachineAlertRequestType.class,
                    true);
        }

        protected void create_MachineAlertRequest(IElement elem) {
            printComplex(elem, "MachineAlertRequest", "https://wse.app/alvobex/MachineAlertResponder",
                    MachineAlertRequest, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_MachineAlertRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertRequest':\n"
                                + e.getMessage(),
                        e);
            }
        }

        /**
         * Mirrors load for writing, wrapping failures as WseBuildingException.
         */
        @Override
        public void create(IElement elem) {
            try {
                create_MachineAlertRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertRequest':\n"
                                + e.getMessage(),
                        e);
            }
        }

        /**
         * An untyped null does not compile here, since three one-argument constructors accept it.
         */
        public MachineAlertRequest(MachineAlertRequest data) {
            load(data);
        }

        /**
         * Copies the reference, so two wrappers can end up sharing one request payload, alert list
         * included; null data is ignored.
         */
        public void load(MachineAlertRequest data) {
            if (data == null)
                return;
            this.MachineAlertRequest = data.MachineAlertRequest;
        }

        /**
         * Declares a return type, so it is a chaining setter, not a constructor, despite sharing
         * the class name.
         */
        public MachineAlertRequest MachineAlertRequest(MachineAlertSchema.MachineAlertRequestType value) {
            MachineAlertRequest = value;
            return this;
        }


        public MachineAlertRequest() {
        }

        /**
         * Parses right away, so invalid XML input surfaces here as WseParsingException.
         */
        public MachineAlertRequest(IElement elem) {
            load(elem);
        }

        public MachineAlertRequest(MachineAlertSchema.MachineAlertRequestType MachineAlertRequest) {
            this.MachineAlertRequest = MachineAlertRequest;
        }


    }

    /**
     * Reply wrapper; it follows MachineAlertRequest exactly, using the MachineAlertResponse field
     * and element name.
     */
    public static class MachineAlertResponse extends ComplexType {
        private final static long serialVersionUID = 1L;

        public MachineAlertSchema.MachineAlertResponseType MachineAlertResponse;

        protected void load_MachineAlertResponse(IElement elem) {
            MachineAlertResponse = parseComplex(elem, "MachineAlertResponse",
                    "https://wse.app/alvobex/MachineAlertResponder",
                    MachineAlertSchema.MachineAlertResponseType.class, true);
        }

        protected void create_MachineAlertResponse(IElement elem) {
            printComplex(elem, "MachineAlertResponse", "https://wse.app/alvobex/MachineAlertResponder",
                    MachineAlertResponse, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_MachineAlertResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertResponse':\n"
                                + e.getMessage(),
                        e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_MachineAlertResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertResponse':\n"
                                + e.getMessage(),
                        e);
            }
        }

        public MachineAlertResponse(MachineAlertResponse data) {
            load(data);
        }

        /**
         * Null data changes nothing; otherwise the payload reference is shared, not copied.
         */
        public void load(MachineAlertResponse data) {
            if (data == null)
                return;
            this.MachineAlertResponse = data.MachineAlertResponse;
        }

        public MachineAlertResponse MachineAlertResponse(MachineAlertSchema.MachineAlertResponseType value) {
            MachineAlertResponse = value;
            return this;
        }


        public MachineAlertResponse() {
        }

        /**
         * Loads at construction and can throw WseParsingException.
         */
        public MachineAlertResponse(IElement elem) {
            load(elem);
        }

        public MachineAlertResponse(MachineAlertSchema.MachineAlertResponseType MachineAlertResponse) {
            this.MachineAlertResponse = MachineAlertResponse;
        }


    }


}
