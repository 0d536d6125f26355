/*
 * Maps the three element types of an image-listing exchange between XML and Java objects. load
 * fills fields from an IElement through per-field helpers, and create writes them back in the same
 * order. ImageType describes one image by three strings. ListImagesResponseType pairs an integer
 * status with a list of those entries, and ListImagesRequestType carries only a session id. An
 * error in any helper is rethrown as a parsing or building exception naming the namespace and
 * type, with the cause kept.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class ListImagesSchema {
    /**
     * One image entry made of three strings. timestamp is kept as plain text, so no date
     * conversion happens in this class.
     */
    public static class ImageType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.String filename;
        public java.lang.String timestamp;
        public java.lang.String url;
        protected void load_filename(wse.utils.internal.IElement element) {
            this.filename = (java.lang.String) parse(element, "filename", "https://wse.app/alvobex/ListImages", xsd_string.class,  true, null);
        }
        protected void create_filename(wse.utils.internal.IElement element) {
            print(element, "filename", "https://wse.app/alvobex/ListImages", this.filename, xsd_string.class,  true, null);
        }
        protected void load_timestamp(wse.utils.internal.IElement element) {
            // Parsed with xsd_string as the value class, so the result is cast to String rather
            // than to a date type.
            this.timestamp = (java.lang.String) parse(element, "timestamp", "https://wse.app/alvobex/ListImages", xsd_string.class,  true, null);
        }
        protected void create_timestamp(wse.utils.internal.IElement element) {
            print(element, "timestamp", "https://wse.app/alvobex/ListImages", this.timestamp, xsd_string.class,  true, null);
        }
        protected void load_url(wse.utils.internal.IElement element) {
            this.url = (java.lang.String) parse(element, "url", "https://wse.app/alvobex/ListImages", xsd_string.class,  true, null);
        }
        protected void create_url(wse.utils.internal.IElement element) {
            print(element, "url", "https://wse.app/alvobex/ListImages", this.url, xsd_string.class,  true, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            // Reads filename, then timestamp, then url. An exception in one stops the later fields
            // from being read while earlier ones keep their new values. It is rethrown as
            // WseParsingException with the cause attached.
            try {
                load_filename(element);
                load_timestamp(element);
                load_url(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListImages':'ImageType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            // Writes the fields in the same order load reads them. A failure is rethrown as
            // WseBuildingException naming ImageType.
            try {
                create_filename(element);
                create_timestamp(element);
                create_url(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListImages':'ImageType':\n" + ex.getMessage(), ex);
            }
        }
        /**
         * A null source reaches the typed overload, chosen at compile time, which returns early,
         * so all three fields stay null.
         */
        public ImageType(ImageType sourceObject) {
        load(sourceObject);
        }
        /**
         * Copies three String references. String is immutable, so later changes to the source's
         * fields do not affect this object.
         */
        public void load(ImageType sourceObject) {
            if(sourceObject == null ) return;
            this.filename = sourceObject.filename;
            this.timestamp = sourceObject.timestamp;
            this.url = sourceObject.url;
        }
        /**
         * Chainable setter. For example, new ImageType().filename("a").url("b") leaves timestamp
         * null, which is then printed with the flag true like the other fields.
         */
        public ImageType filename(java.lang.String value) {
        this.filename = value;
        return this;
        }
        public ImageType timestamp(java.lang.String value) {
        this.timestamp = value;
        return this;
        }
        public ImageType url(java.lang.String value) {
        this.url = value;
        return this;
        }
        public ImageType() {}
        public ImageType(wse.utils.internal.IElement element) {
        load(element);
        }
        public ImageType(
        java.lang.String filename,
        java.lang.String timestamp,
        java.lang.String url)
        {
        this.filename = filename;
        this.timestamp = timestamp;
        this.url = url;
        }
    }


    /**
     * Reply body: an integer status plus a list of image entries.
     */
    public static class ListImagesResponseType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.Integer status;
        public java.util.List<wse.generated.definitions.ListImagesSchema.ImageType> image;
        protected void load_status(wse.utils.internal.IElement element) {
            this.status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/ListImages", xsd_int.class,  true, null);
        }
        protected void create_status(wse.utils.internal.IElement element) {
            print(element, "status", "https://wse.app/alvobex/ListImages", this.status, xsd_int.class,  true, null);
        }
        protected void load_image(wse.utils.internal.IElement element) {
            // Takes ImageType's class and returns a typed list, so unlike the scalar fields no
            // cast is needed.
            this.image = parseComplexList(element, "image", "https://wse.app/alvobex/ListImages", wse.generated.definitions.ListImagesSchema.ImageType.class, 0, null);
        }
        protected void create_image(wse.utils.internal.IElement element) {
            printComplexList(element, "image", "https://wse.app/alvobex/ListImages", this.image, 0, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            try {
                // status is read before the image list. A failure in either is rethrown as a
                // WseParsingException naming this type.
                load_status(element);
                load_image(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListImages':'ListImagesResponseType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_status(element);
                create_image(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListImages':'ListImagesResponseType':\n" + ex.getMessage(), ex);
            }
        }
        public ListImagesResponseType(ListImagesResponseType sourceObject) {
        load(sourceObject);
        }
        /**
         * The image list is shared, not copied, so entries added through this object's list also
         * appear in the source's.
         */
        public void load(ListImagesResponseType sourceObject) {
            if(sourceObject == null ) return;
            this.status = sourceObject.status;
            this.image = sourceObject.image;
        }
        public ListImagesResponseType status(java.lang.Integer value) {
        this.status = value;
        return this;
        }
        /**
         * Stores the caller's list itself, so later changes the caller makes to that list show up
         * here and in what create writes.
         */
        public ListImagesResponseType image(java.util.List<wse.generated.definitions.ListImagesSchema.ImageType> value) {
        this.image = value;
        return this;
        }
        public ListImagesResponseType() {}
        public ListImagesResponseType(wse.utils.internal.IElement element) {
        load(element);
        }
        public ListImagesResponseType(
        java.lang.Integer status,
        java.util.List<wse.generated.definitions.ListImagesSchema.ImageType> image)
        {
        this.status = status;
        this.image = image;
        }
    }


    /**
     * Request body with only a session id. Unlike the sensor request, it has no numeric fields.
     */
    public static class ListImagesRequestType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.String sessionId;
        protected void load_sessionId(wse.utils.internal.IElement element) {
            this.sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/ListImages", xsd_string.class,  true, null);
        }
        protected void create_sessionId(wse.utils.internal.IElement element) {
            print(element, "sessionId", "https://wse.app/alvobex/ListImages", this.sessionId, xsd_string.class,  true, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            // With a single field, any exception wrapped here comes from reading sessionId.
            try {
                load_sessionId(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListImages':'ListImagesRequestType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_sessionId(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListImages':'ListImagesRequestType':\n" + ex.getMessage(), ex);
            }
        }
        public ListImagesRequestType(ListImagesRequestType sourceObject) {
        load(sourceObject);
        }
        /**
         * A null source returns early, leaving sessionId unchanged.
         */
        public void load(ListImagesRequestType sourceObject) {
            if(sourceObject == null ) return;
            this.sessionId = sourceObject.sessionId;
        }
        public ListImagesRequestType sessionId(java.lang.String value) {
        this.sessionId = value;
        return this;
        }
        public ListImagesRequestType() {}
        public ListImagesRequestType(wse.utils.internal.IElement element) {
        load(element);
        }
        /**
         * Stores the argument directly with no check, so a null session id is kept as given.
         */
        public ListImagesRequestType(
        java.lang.String sessionId)
        {
        this.sessionId = sessionId;
        }
    }


}
