/*
 * Holds the data types of the VerifySessionId operation in the VerifySessionIdResponder namespace.
 * The response carries one integer status, and the request carries one session identifier string
 * described by commonSchema.SessionIdType. As in the other schema types, load(IElement) and
 * create(IElement) call one helper per field and rethrow failures as WseParsingException or
 * WseBuildingException that name the namespace and type. Copies and setters assign references
 * directly.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class VerifySessionIdSchema {

    public static class VerifySessionIdResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public Integer status;
        /**
         * The namespace here ends in Responder, unlike the type names, and the same string is used
         * in both helpers and both error messages.
         */
        protected void load_status(IElement element) { this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/VerifySessionIdResponder", xsd_int.class, true, null); }
        protected void create_status(IElement element) { print(element, "status", "https://wse.app/alvobex/VerifySessionIdResponder", this.status, xsd_int.class, true, null); }
        /**
         * Every exception from the helper, including a failed cast, becomes a WseParsingException
         * that keeps the original as its cause.
         */
        @Override
        public void load(IElement element) { try {
                load_status(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdResponseType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_status(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdResponseType':\n" + e.getMessage(), e); } }
        public VerifySessionIdResponseType(VerifySessionIdResponseType type) {
            load(type);
        }
        /**
         * A null argument returns early, so status keeps its current value.
         */
        public void load(VerifySessionIdResponseType type) {
            if(type == null) { return; }
            this.status = type.status;
        }
        public VerifySessionIdResponseType status(Integer status) {
            this.status = status;
            return this;
        }
        public VerifySessionIdResponseType() {
        }
        public VerifySessionIdResponseType(IElement element) {
            load(element);
        }
        public VerifySessionIdResponseType(Integer status) {
            this.status = status;
        }
    }
    public static class VerifySessionIdRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public String sessionId;
        /**
         * commonSchema.SessionIdType is the type descriptor for the parse, and the result is cast
         * to String, so a result of another class throws ClassCastException inside load's try
         * block and surfaces as a WseParsingException.
         */
        protected void load_sessionId(IElement element) { this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/VerifySessionIdResponder", commonSchema.SessionIdType.class, true, null); }
        /**
         * Writes through the same SessionIdType descriptor and the same flags as the load helper,
         * so a value written here is read back by load_sessionId.
         */
        protected void create_sessionId(IElement element) { print(element, "sessionId", "https://wse.app/alvobex/VerifySessionIdResponder", this.sessionId, commonSchema.SessionIdType.class, true, null); }
        @Override
        public void load(IElement element) { try {
                load_sessionId(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdRequestType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_sessionId(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdRequestType':\n" + e.getMessage(), e); } }
        public VerifySessionIdRequestType(VerifySessionIdRequestType type) {
            load(type);
        }
        public void load(VerifySessionIdRequestType type) {
            if(type == null) { return; }
            // Strings are immutable, so sharing the reference here behaves like a full copy.
            this.sessionId = type.sessionId;
        }
        /**
         * Returns this for chaining; passing null clears the session identifier.
         */
        public VerifySessionIdRequestType sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }
        public VerifySessionIdRequestType() {
        }
        /**
         * Parses at construction, so a malformed element makes the constructor throw.
         */
        public VerifySessionIdRequestType(IElement element) {
            load(element);
        }
        public VerifySessionIdRequestType(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}
