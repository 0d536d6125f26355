package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class LogoutWsdl {
    private LogoutWsdl() {
    }

    public static final class B_LogoutBinding {
        private B_LogoutBinding() {
        }

        /**
         * Fixes the operation name to "wse:alvobex:Logout"; only the endpoint is taken from the
         * caller.
         */
        public static class Logout extends PT_LogoutInterface.Logout {
            protected Logout(String endpoint) {
                super("wse:alvobex:Logout", endpoint);
            }
        }

    }

    protected static final class PT_LogoutInterface {
        private PT_LogoutInterface() {
        }

        /**
         * The four public class constants record which wrapper and inner types this operation uses
         * on each side.
         */
        protected static class Logout extends
                WrappedOperation<LogoutRequest, LogoutSchema.LogoutRequestType, LogoutResponse, LogoutSchema.LogoutResponseType> {
            public final static Class<LogoutRequest> WRAPPED_REQUEST = LogoutRequest.class;
            public final static Class<LogoutSchema.LogoutRequestType> UNWRAPPED_REQUEST = LogoutSchema.LogoutRequestType.class;
            public final static Class<LogoutResponse> WRAPPED_RESPONSE = LogoutResponse.class;
            public final static Class<LogoutSchema.LogoutResponseType> UNWRAPPED_RESPONSE = LogoutSchema.LogoutResponseType.class;

            /**
             * The base receives LogoutResponse.class together with both strings, and this class
             * must match the type unwrapOutput accepts.
             */
            public Logout(String soapAction, String endpoint) {
                super(LogoutResponse.class, soapAction, endpoint);
            }

            /**
             * Final; a null input still yields a LogoutRequest, just with a null field.
             */
            @Override
            protected final LogoutRequest wrapInput(LogoutSchema.LogoutRequestType input) {
                return new LogoutRequest(input);
            }

            /**
             * Passes the inner field through unchanged, which is null if the wrapper was never
             * filled.
             */
            @Override
            protected final LogoutSchema.LogoutResponseType unwrapOutput(LogoutResponse output) {
                return output.LogoutResponse;
            }
        }

    }

    public static class Schema {

    }

    public static class LogoutRequest extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * The only payload; the fluent method below has the same name but returns LogoutRequest,
         * so it is a method and not a constructor.
         */
        public LogoutSchema.LogoutRequestType LogoutRequest;

        protected void load_LogoutRequest(IElement elem) {
            LogoutRequest = parseComplex(elem, "LogoutRequest", "https://wse.app/alvobex/Logout",
                    LogoutSchema.LogoutRequestType.class, true);
        }

        protected void create_LogoutRequest(IElement elem) {
            printComplex(elem, "LogoutRequest", "https://wse.app/alvobex/Logout", LogoutRequest, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_LogoutRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Logout':'LogoutRequest':\n" + e.getMessage(), e);
            }
        }

        /**
         * Writing failures are wrapped the same way, but as WseBuildingException.
         */
        @Override
        public void create(IElement elem) {
            try {
                create_LogoutRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Logout':'LogoutRequest':\n" + e.getMessage(), e);
            }
        }

        /**
         * Calling this with an untyped null is ambiguous, because the IElement and
         * LogoutRequestType constructors also accept it; a cast is needed.
         */
        public LogoutRequest(LogoutRequest data) {
            load(data);
        }

        /**
         * Shares the inner LogoutRequestType reference with data rather than copying it; null data
         * changes nothing.
         */
        public void load(LogoutRequest data) {
            if (data == null)
                return;
            this.LogoutRequest = data.LogoutRequest;
        }

        public LogoutRequest LogoutRequest(LogoutSchema.LogoutRequestType value) {
            LogoutRequest = value;
            return this;
        }


        public LogoutRequest() {
        }

        /**
         * Loads at construction, so invalid input surfaces here as WseParsingException.
         */
        public LogoutRequest(IElement elem) {
            load(elem);
        }

        public LogoutRequest(LogoutSchema.LogoutRequestType LogoutRequest) {
            this.LogoutRequest = LogoutRequest;
        }


    }

    /**
     * Reply wrapper; its methods mirror LogoutRequest and work on the LogoutResponse field and
     * element name.
     */
    public static class LogoutResponse extends ComplexType {
        private final static long serialVersionUID = 1L;

        public LogoutSchema.LogoutResponseType LogoutResponse;

        protected void load_LogoutResponse(IElement elem) {
            LogoutResponse = parseComplex(elem, "LogoutResponse", "https://wse.app/alvobex/Logout",
                    LogoutSchema.LogoutResponseType.class, true);
        }

        protected void create_LogoutResponse(IElement elem) {
            printComplex(elem, "LogoutResponse", "https://wse.app/alvobex/Logout", LogoutResponse, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_LogoutResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Logout':'LogoutResponse':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_LogoutResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Logout':'LogoutResponse':\n" + e.getMessage(), e);
            }
        }

        public LogoutResponse(LogoutResponse data) {
            load(data);
        }

        /**
         * Copies the reference, so both wrappers point to the same LogoutResponseType afterwards.
         */
        public void load(LogoutResponse data) {
            if (data == null)
                return;
            this.LogoutResponse = data.LogoutResponse;
        }

        public LogoutResponse LogoutResponse(LogoutSchema.LogoutResponseType value) {
            LogoutResponse = value;
            return this;
        }


        public LogoutResponse() {
        }

        public LogoutResponse(IElement elem) {
            load(elem);
        }

        public LogoutResponse(LogoutSchema.LogoutResponseType LogoutResponse) {
            this.LogoutResponse = LogoutResponse;
        }


    }


}
