/*
 * Defines the message bodies used by the LoadPI responder: a request describing the device's
 * current versions, a response that can carry files, links and settings, and a
 * filename-plus-content pair used inside that response. Each type pairs every field with a load_
 * helper that reads one named child from an IElement and a create_ helper that writes it, all
 * under one namespace string. The public load and create methods call these helpers in a fixed
 * order, which sets the child order on output. They wrap any failure in WseParsingException or
 * WseBuildingException. The copy constructors, field-named chainable setters and all-field
 * constructors fill the same public fields without any parsing.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_base64Binary;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Namespace-like holder; the types inside are static nested classes, so they can be built without
 * an outer instance.
 */
public class LoadPISchema
{
    /**
     * Pairs a filename with its raw bytes; on the wire the bytes travel as base64 text through
     * xsd_base64Binary.
     */
    public static class BinaryFileType extends ComplexType
    {
        /**
         * parse returns Object, so the cast to String must match the value type the xsd_string
         * converter yields; a mismatch raises ClassCastException, which load turns into
         * WseParsingException.
         */
        protected void load_filename(IElement element)
        {this.filename = (String) this.parse(element, "filename", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, true, null);}

        protected void create_filename(IElement element)
        {this.print(element, "filename", "https://wse.app/alvobex/LoadPIResponder", this.filename, xsd_string.class, true, null);}

        /**
         * Both fields of this type pass true as the flag before the trailing null, the same flag
         * value that status uses in the response type.
         */
        protected void load_content(IElement element)
        {this.content = (byte[]) this.parse(element, "content", "https://wse.app/alvobex/LoadPIResponder", xsd_base64Binary.class, true, null);}

        protected void create_content(IElement element)
        {this.print(element, "content", "https://wse.app/alvobex/LoadPIResponder", this.content, xsd_base64Binary.class, true, null);}

        /**
         * Reads filename and then content; if filename fails, content is not read and the object
         * keeps its earlier content value.
         */
        @Override
        public void load(IElement element)
        {
            try
            {
                this.load_filename(element);
                this.load_content(element);
            }
            catch (Exception e)
            {throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadPIResponder':'BinaryFileType':\n"+e.getMessage(), e);}
        }

        /**
         * Writes filename before content, so that is the child order in the built element.
         */
        @Override
        public void create(IElement element)
        {
            try
            {
                this.create_filename(element);
                this.create_content(element);
            }
            catch (Exception e)
            {throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadPIResponder':'BinaryFileType':\n"+e.getMessage(), e);}
        }

        public BinaryFileType(BinaryFileType t)
        {load(t);}

        /**
         * Shallow copy: the content array is shared with the source, so changing its bytes through
         * one object is visible through the other.
         */
        public void load(BinaryFileType t)
        {
            if (t == null)
            {return;}
            this.filename = t.filename;
            this.content = t.content;
        }

        public BinaryFileType filename(String t)
        {this.filename = t; return this;}

        public BinaryFileType content(byte[] t)
        {this.content = t; return this;}

        public String filename;
        public byte[] content;

        public BinaryFileType() {}
        public BinaryFileType(IElement element) {this.load(element);}
        public BinaryFileType(String filename, byte[] content) {this.filename = filename; this.content = content;}

        private static final long serialVersionUID = 1L;
    }

    /**
     * Reply body with nine fields: a status number, an application file or link, an Arduino file
     * or link, certificate bytes with a number, and two network strings.
     */
    public static class LoadPIResponseType extends ComplexType
    {
        /**
         * status passes true as its flag, while the other eight fields of this type pass false;
         * how that flag is enforced lies in ComplexType.parse.
         */
        protected void load_status(IElement element)
        {this.status = (Integer) this.parse(element, "status", "https://wse.app/alvobex/LoadPIResponder", xsd_int.class, true, null);}

        protected void create_status(IElement element)
        {this.print(element, "status", "https://wse.app/alvobex/LoadPIResponder", this.status, xsd_int.class, true, null);}

        /**
         * Nested file entries go through parseComplex with the BinaryFileType class, so their
         * children are read by BinaryFileType.load and its filename and content helpers.
         */
        protected void load_application(IElement element)
        {this.application = this.parseComplex(element, "application", "https://wse.app/alvobex/LoadPIResponder", BinaryFileType.class, false);}

        protected void create_application(IElement element)
        {this.printComplex(element, "application", "https://wse.app/alvobex/LoadPIResponder", this.application, false);}

        protected void load_applicationURL(IElement element)
        {this.applicationURL = (String) this.parse(element, "applicationURL", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_applicationURL(IElement element)
        {this.print(element, "applicationURL", "https://wse.app/alvobex/LoadPIResponder", this.applicationURL, xsd_string.class, false, null);}

        protected void load_arduino(IElement element)
        {this.arduino = this.parseComplex(element, "arduino", "https://wse.app/alvobex/LoadPIResponder", BinaryFileType.class, false);}

        protected void create_arduino(IElement element)
        {this.printComplex(element, "arduino", "https://wse.app/alvobex/LoadPIResponder", this.arduino, false);}

        protected void load_arduinoURL(IElement element)
        {this.arduinoURL = (String) this.parse(element, "arduinoURL", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_arduinoURL(IElement element)
        {this.print(element, "arduinoURL", "https://wse.app/alvobex/LoadPIResponder", this.arduinoURL, xsd_string.class, false, null);}

        protected void load_certificate(IElement element)
        {this.certificate = (byte[]) this.parse(element, "certificate", "https://wse.app/alvobex/LoadPIResponder", xsd_base64Binary.class, false, null);}

        protected void create_certificate(IElement element)
        {this.print(element, "certificate", "https://wse.app/alvobex/LoadPIResponder", this.certificate, xsd_base64Binary.class, false, null);}

        protected void load_certno(IElement element)
        {this.certno = (Integer) this.parse(element, "certno", "https://wse.app/alvobex/LoadPIResponder", xsd_int.class, false, null);}

        protected void create_certno(IElement element)
        {this.print(element, "certno", "https://wse.app/alvobex/LoadPIResponder", this.certno, xsd_int.class, false, null);}

        protected void load_ssid(IElement element)
        {this.ssid = (String) this.parse(element, "ssid", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_ssid(IElement element)
        {this.print(element, "ssid", "https://wse.app/alvobex/LoadPIResponder", this.ssid, xsd_string.class, false, null);}

        protected void load_passphrase(IElement element)
        {this.passphrase = (String) this.parse(element, "passphrase", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_passphrase(IElement element)
        {this.print(element, "passphrase", "https://wse.app/alvobex/LoadPIResponder", this.passphrase, xsd_string.class, false, null);}

        /**
         * Loads in declaration order, and the first exception stops the sequence. For example, a
         * bad certno leaves status through certificate already set from the element, while ssid
         * and passphrase keep their earlier values.
         */
        @Override
        public void load(IElement element)
        {
            try
            {
                this.load_status(element);
                this.load_application(element);
                this.load_applicationURL(element);
                this.load_arduino(element);
                this.load_arduinoURL(element);
                this.load_certificate(element);
                this.load_certno(element);
                this.load_ssid(element);
                this.load_passphrase(element);
            }
            catch (Exception e)
            {throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadPIResponder':'LoadPIResponseType':\n"+e.getMessage(), e);}
        }

        /**
         * The call order here fixes the child order of the output element: status first and
         * passphrase last, with each file entry before its matching link.
         */
        @Override
        public void create(IElement element)
        {
            try
            {
                this.create_status(element);
                this.create_application(element);
                this.create_applicationURL(element);
                this.create_arduino(element);
                this.create_arduinoURL(element);
                this.create_certificate(element);
                this.create_certno(element);
                this.create_ssid(element);
                this.create_passphrase(element);
            }
            catch (Exception e)
            {throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadPIResponder':'LoadPIResponseType':\n"+e.getMessage(), e);}
        }

        public LoadPIResponseType(LoadPIResponseType t)
        {load(t);}

        /**
         * Copies all nine references as they are; the application and arduino objects and the
         * certificate array end up shared between source and copy.
         */
        public void load(LoadPIResponseType t)
        {
            if (t == null)
            {return;}
            this.status = t.status;
            this.application = t.application;
            this.applicationURL = t.applicationURL;
            this.arduino = t.arduino;
            this.arduinoURL = t.arduinoURL;
            this.certificate = t.certificate;
            this.certno = t.certno;
            this.ssid = t.ssid;
            this.passphrase = t.passphrase;
        }

        /**
         * Setters return this, so a reply can be built as new
         * LoadPIResponseType().status(0).applicationURL(u) with every other field left null.
         */
        public LoadPIResponseType status(Integer t)
        {this.status = t; return this;}

        public LoadPIResponseType application(BinaryFileType t)
        {this.application = t; return this;}

        public LoadPIResponseType applicationURL(String t)
        {this.applicationURL = t; return this;}

        public LoadPIResponseType arduino(BinaryFileType t)
        {this.arduino = t; return this;}

        public LoadPIResponseType arduinoURL(String t)
        {this.arduinoURL = t; return this;}

        public LoadPIResponseType certificate(byte[] t)
        {this.certificate = t; return this;}

        public LoadPIResponseType certno(Integer t)
        {this.certno = t; return this;}

        public LoadPIResponseType ssid(String t)
        {this.ssid = t; return this;}

        public LoadPIResponseType passphrase(String t)
        {this.passphrase = t; return this;}

        /**
         * Boxed Integer rather than int, so the field can stay null when unset, which a primitive
         * could not.
         */
        public Integer status;
        public BinaryFileType application;
        public String applicationURL;
        public BinaryFileType arduino;
        public String arduinoURL;
        public byte[] certificate;
        public Integer certno;
        public String ssid;
        public String passphrase;

        public LoadPIResponseType() {}
        public LoadPIResponseType(IElement element) {this.load(element);}
        /**
         * All-field constructor in declaration order; it keeps each argument reference without
         * copying arrays or nested objects.
         */
        public LoadPIResponseType(Integer status, BinaryFileType application, String applicationURL, BinaryFileType arduino, String arduinoURL, byte[] certificate, Integer certno, String ssid, String passphrase) {this.status = status; this.application = application; this.applicationURL = applicationURL; this.arduino = arduino; this.arduinoURL = arduinoURL; this.certificate = certificate; this.certno = certno; this.ssid = ssid; this.passphrase = passphrase;}

        private static final long serialVersionUID = 1L;
    }

    /**
     * Request body with seven fields, each sent with a false flag, so any subset may be filled
     * before create is called.
     */
    public static class LoadPIRequestType extends ComplexType
    {
        protected void load_currentApplicationVersion(IElement element)
        {this.currentApplicationVersion = (String) this.parse(element, "currentApplicationVersion", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_currentApplicationVersion(IElement element)
        {this.print(element, "currentApplicationVersion", "https://wse.app/alvobex/LoadPIResponder", this.currentApplicationVersion, xsd_string.class, false, null);}

        protected void load_currentApplicationVersionURL(IElement element)
        {this.currentApplicationVersionURL = (String) this.parse(element, "currentApplicationVersionURL", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_currentApplicationVersionURL(IElement element)
        {this.print(element, "currentApplicationVersionURL", "https://wse.app/alvobex/LoadPIResponder", this.currentApplicationVersionURL, xsd_string.class, false, null);}

        protected void load_currentArduinoVersion(IElement element)
        {this.currentArduinoVersion = (String) this.parse(element, "currentArduinoVersion", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_currentArduinoVersion(IElement element)
        {this.print(element, "currentArduinoVersion", "https://wse.app/alvobex/LoadPIResponder", this.currentArduinoVersion, xsd_string.class, false, null);}

        protected void load_currentArduinoVersionURL(IElement element)
        {this.currentArduinoVersionURL = (String) this.parse(element, "currentArduinoVersionURL", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_currentArduinoVersionURL(IElement element)
        {this.print(element, "currentArduinoVersionURL", "https://wse.app/alvobex/LoadPIResponder", this.currentArduinoVersionURL, xsd_string.class, false, null);}

        /**
         * getCertificate is a data field of type Integer, not an accessor; its value is read and
         * written like the other fields.
         */
        protected void load_getCertificate(IElement element)
        {this.getCertificate = (Integer) this.parse(element, "getCertificate", "https://wse.app/alvobex/LoadPIResponder", xsd_int.class, false, null);}

        protected void create_getCertificate(IElement element)
        {this.print(element, "getCertificate", "https://wse.app/alvobex/LoadPIResponder", this.getCertificate, xsd_int.class, false, null);}

        protected void load_machinetype(IElement element)
        {this.machinetype = (String) this.parse(element, "machinetype", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_machinetype(IElement element)
        {this.print(element, "machinetype", "https://wse.app/alvobex/LoadPIResponder", this.machinetype, xsd_string.class, false, null);}

        protected void load_reference(IElement element)
        {this.reference = (String) this.parse(element, "reference", "https://wse.app/alvobex/LoadPIResponder", xsd_string.class, false, null);}

        protected void create_reference(IElement element)
        {this.print(element, "reference", "https://wse.app/alvobex/LoadPIResponder", this.reference, xsd_string.class, false, null);}

        /**
         * Reads the seven children in declaration order; a failure stops at that field and wraps
         * the error with this type's name and namespace.
         */
        @Override
        public void load(IElement element)
        {
            try
            {
                this.load_currentApplicationVersion(element);
                this.load_currentApplicationVersionURL(element);
                this.load_currentArduinoVersion(element);
                this.load_currentArduinoVersionURL(element);
                this.load_getCertificate(element);
                this.load_machinetype(element);
                this.load_reference(element);
            }
            catch (Exception e)
            {throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadPIResponder':'LoadPIRequestType':\n"+e.getMessage(), e);}
        }

        /**
         * Wraps any failure from the create_ helpers in WseBuildingException, prefixed with this
         * type's name and namespace and keeping the cause.
         */
        @Override
        public void create(IElement element)
        {
            try
            {
                this.create_currentApplicationVersion(element);
                this.create_currentApplicationVersionURL(element);
                this.create_currentArduinoVersion(element);
                this.create_currentArduinoVersionURL(element);
                this.create_getCertificate(element);
                this.create_machinetype(element);
                this.create_reference(element);
            }
            catch (Exception e)
            {throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadPIResponder':'LoadPIRequestType':\n"+e.getMessage(), e);}
        }

        public LoadPIRequestType(LoadPIRequestType t)
        {load(t);}

        /**
         * A null source returns at once and leaves this object unchanged; otherwise every field is
         * overwritten, including with nulls from the source.
         */
        public void load(LoadPIRequestType t)
        {
            if (t == null)
            {return;}
            this.currentApplicationVersion = t.currentApplicationVersion;
            this.currentApplicationVersionURL = t.currentApplicationVersionURL;
            this.currentArduinoVersion = t.currentArduinoVersion;
            this.currentArduinoVersionURL = t.currentArduinoVersionURL;
            this.getCertificate = t.getCertificate;
            this.machinetype = t.machinetype;
            this.reference = t.reference;
        }

        public LoadPIRequestType currentApplicationVersion(String t)
        {this.currentApplicationVersion = t; return this;}

        public LoadPIRequestType currentApplicationVersionURL(String t)
        {this.currentApplicationVersionURL = t; return this;}

        public LoadPIRequestType currentArduinoVersion(String t)
        {this.currentArduinoVersion = t; return this;}

        public LoadPIRequestType currentArduinoVersionURL(String t)
        {this.currentArduinoVersionURL = t; return this;}

        /**
         * Same name as the field; Java tells the two apart because the method has a parameter
         * list, and it sets the field and returns this.
         */
        public LoadPIRequestType getCertificate(Integer t)
        {this.getCertificate = t; return this;}

        public LoadPIRequestType machinetype(String t)
        {this.machinetype = t; return this;}

        public LoadPIRequestType reference(String t)
        {this.reference = t; return this;}

        public String currentApplicationVersion;
        public String currentApplicationVersionURL;
        public String currentArduinoVersion;
        public String currentArduinoVersionURL;
        public Integer getCertificate;
        public String machinetype;
        public String reference;

        public LoadPIRequestType() {}
        public LoadPIRequestType(IElement element) {this.load(element);}
        /**
         * Argument order matches field declaration order; giving two strings in the wrong order
         * compiles fine but stores them in the wrong fields.
         */
        public LoadPIRequestType(String currentApplicationVersion, String currentApplicationVersionURL, String currentArduinoVersion, String currentArduinoVersionURL, Integer getCertificate, String machinetype, String reference) {this.currentApplicationVersion = currentApplicationVersion; this.currentApplicationVersionURL = currentApplicationVersionURL; this.currentArduinoVersion = currentArduinoVersion; this.currentArduinoVersionURL = currentArduinoVersionURL; this.getCertificate = getCertificate; this.machinetype = machinetype; this.reference = reference;}

        private static final long serialVersionUID = 1L;
    }

}
