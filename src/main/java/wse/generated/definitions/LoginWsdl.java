package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class LoginWsdl {
    private LoginWsdl() {
    }

    public static final class B_LoginResponderBinding {
        private B_LoginResponderBinding() {
        }

        /**
         * Fixes the operation name to "wse:alvobex:Login", so callers supply only the endpoint;
         * the constructor is protected, so only subclasses and this package can create it.
         */
        public static class Login extends PT_LoginResponderInterface.Login {
            protected Login(String endpoint) {
                super("wse:alvobex:Login", endpoint);
            }
        }

    }

    protected static final class PT_LoginResponderInterface {
        private PT_LoginResponderInterface() {
        }

        /**
         * Maps between the bare schema types callers use and the wrapper types the base operation
         * exchanges; the four class constants name both sides of that mapping.
         */
        protected static class Login extends
                WrappedOperation<LoginRequest, LoginSchema.LoginRequestType, LoginResponse, LoginSchema.LoginResponseType> {
            public final static Class<LoginRequest> WRAPPED_REQUEST = LoginRequest.class;
            public final static Class<LoginSchema.LoginRequestType> UNWRAPPED_REQUEST = LoginSchema.LoginRequestType.class;
            public final static Class<LoginResponse> WRAPPED_RESPONSE = LoginResponse.class;
            public final static Class<LoginSchema.LoginResponseType> UNWRAPPED_RESPONSE = LoginSchema.LoginResponseType.class;

            /**
             * LoginResponse.class must stay the same wrapper type that unwrapOutput reads from, or
             * the reply cannot be unwrapped.
             */
            public Login(String soapAction, String endpoint) {
                super(LoginResponse.class, soapAction, endpoint);
            }

            /**
             * Final, so subclasses cannot change the boxing; a null input gives a wrapper whose
             * field is null rather than an error.
             */
            @Override
            protected final LoginRequest wrapInput(LoginSchema.LoginRequestType input) {
                return new LoginRequest(input);
            }

            /**
             * Returns the inner field as it stands, so the caller gets null if that field was
             * never filled.
             */
            @Override
            protected final LoginSchema.LoginResponseType unwrapOutput(LoginResponse output) {
                return output.LoginResponse;
            }
        }

    }

    public static class Schema {

    }

    public static class LoginRequest extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * The field, the fluent setter below and the enclosing class share one name, which Java
         * allows because fields, methods and types are looked up separately.
         */
        public LoginSchema.LoginRequestType LoginRequest;

        protected void load_LoginRequest(IElement elem) {
            LoginRequest = parseComplex(elem, "LoginRequest", "https://wse.app/alvobex/Login",
                    LoginSchema.LoginRequestType.class, true);
        }

        protected void create_LoginRequest(IElement elem) {
            printComplex(elem, "LoginRequest", "https://wse.app/alvobex/Login", LoginRequest, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_LoginRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Login':'LoginRequest':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_LoginRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Login':'LoginRequest':\n" + e.getMessage(), e);
            }
        }

        /**
         * A bare null literal will not compile here, because three one-argument constructors
         * accept it; cast it to pick one.
         */
        public LoginRequest(LoginRequest data) {
            load(data);
        }

        /**
         * Copies the reference only, so both wrappers share one LoginRequestType afterwards; null
         * data leaves this object unchanged.
         */
        public void load(LoginRequest data) {
            if (data == null)
                return;
            this.LoginRequest = data.LoginRequest;
        }

        /**
         * A method rather than a constructor, since it declares a return type; returning this lets
         * calls be chained.
         */
        public LoginRequest LoginRequest(LoginSchema.LoginRequestType value) {
            LoginRequest = value;
            return this;
        }


        public LoginRequest() {
        }

        /**
         * Parses at once, so a malformed element makes this constructor throw WseParsingException.
         */
        public LoginRequest(IElement elem) {
            load(elem);
        }

        public LoginRequest(LoginSchema.LoginRequestType LoginRequest) {
            this.LoginRequest = LoginRequest;
        }


    }

    /**
     * Reply counterpart of LoginRequest; load, create, copy and chaining behave the same on the
     * LoginResponse field, with the type name LoginResponse in error messages.
     */
    public static class LoginResponse extends ComplexType {
        private final static long serialVersionUID = 1L;

        public LoginSchema.LoginResponseType LoginResponse;

        protected void load_LoginResponse(IElement elem) {
            LoginResponse = parseComplex(elem, "LoginResponse", "https://wse.app/alvobex/Login",
                    LoginSchema.LoginResponseType.class, true);
        }

        protected void create_LoginResponse(IElement elem) {
            printComplex(elem, "LoginResponse", "https://wse.app/alvobex/Login", LoginResponse, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_LoginResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Login':'LoginResponse':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_LoginResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Login':'LoginResponse':\n" + e.getMessage(), e);
            }
        }

        public LoginResponse(LoginResponse data) {
            load(data);
        }

        public void load(LoginResponse data) {
            if (data == null)
                return;
            this.LoginResponse = data.LoginResponse;
        }

        public LoginResponse LoginResponse(LoginSchema.LoginResponseType value) {
            LoginResponse = value;
            return this;
        }


        public LoginResponse() {
        }

        public LoginResponse(IElement elem) {
            load(elem);
        }

        public LoginResponse(LoginSchema.LoginResponseType LoginResponse) {
            this.LoginResponse = LoginResponse;
        }


    }


}
