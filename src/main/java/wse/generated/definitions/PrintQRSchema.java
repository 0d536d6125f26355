package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Class for schema 'wse:PrintQR'
 */
public class PrintQRSchema {


   /**
    * Complex type 'PrintQRResponse'; 'status' defaults to "0"
    */
   public static class PrintQRResponse extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Get a reference to the value of the 'status' element */
      public Integer status;

      protected void load_status(IElement src) {
         // The last argument, "0", is the default value for status in both load and create; it is
         // the only non-null default in these files.
         this.status = (Integer) parse(src, "status", "wse:PrintQR", xsd_int.class, true, "0" );
      }

      protected void create_status(IElement src) {
         // The same "0" is passed when writing, so it must be changed together with the one in
         // load_status.
         print(src, "status", "wse:PrintQR", status, xsd_int.class, true, "0" );
      }

      @Override
      public void load(IElement src) {
         // A parse failure is rethrown with the 'wse:PrintQR' namespace, not a URL namespace like
         // the Pricecalc types.
         try {
            load_status(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'wse:PrintQR':'PrintQRResponse':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_status(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'wse:PrintQR':'PrintQRResponse':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PrintQRResponse(PrintQRResponse def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PrintQRResponse def) {
          if (def == null) {
              return;
          }
          this.status = def.status;
      }

      /** Set the value for <code>status</code> @return <code>this</code> to "chain" calls */
      public PrintQRResponse status(Integer status) {
         this.status = status;
         return this;
      }

      /** Create an empty object */
      public PrintQRResponse() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PrintQRResponse(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param status The status
       */
      public PrintQRResponse(Integer status) {
         this.status = status;
      }

   }

   /**
    * Complex type 'PrintQRRequest'
    */
   public static class PrintQRRequest extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Get a reference to the value of the 'qrData' element */
      public String qrData;
      /** Get a reference to the value of the 'serialNo' element */
      public Integer serialNo;
      /** Get a reference to the value of the 'type' element */
      public String type;

      protected void load_qrData(IElement src) {
         // All three request fields use the flag true, with no default value.
         this.qrData = (String) parse(src, "qrData", "wse:PrintQR", xsd_string.class, true, null );
      }

      protected void create_qrData(IElement src) {
         print(src, "qrData", "wse:PrintQR", qrData, xsd_string.class, true, null );
      }

      protected void load_serialNo(IElement src) {
         this.serialNo = (Integer) parse(src, "serialNo", "wse:PrintQR", xsd_int.class, true, null );
      }

      protected void create_serialNo(IElement src) {
         print(src, "serialNo", "wse:PrintQR", serialNo, xsd_int.class, true, null );
      }

      protected void load_type(IElement src) {
         this.type = (String) parse(src, "type", "wse:PrintQR", xsd_string.class, true, null );
      }

      protected void create_type(IElement src) {
         print(src, "type", "wse:PrintQR", type, xsd_string.class, true, null );
      }

      @Override
      public void load(IElement src) {
         try {
            // The order qrData, serialNo, type must match create; a failure partway through leaves
            // the later fields unchanged.
            load_qrData(src);
            load_serialNo(src);
            load_type(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'wse:PrintQR':'PrintQRRequest':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_qrData(src);
            create_serialNo(src);
            create_type(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'wse:PrintQR':'PrintQRRequest':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PrintQRRequest(PrintQRRequest def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PrintQRRequest def) {
          if (def == null) {
              return;
          }
          // The fields are copied by reference; String and Integer are immutable, so sharing them
          // is harmless.
          this.qrData = def.qrData;
          this.serialNo = def.serialNo;
          this.type = def.type;
      }

      /** Set the value for <code>qrData</code> @return <code>this</code> to "chain" calls */
      public PrintQRRequest qrData(String qrData) {
         this.qrData = qrData;
         return this;
      }

      /** Set the value for <code>serialNo</code> @return <code>this</code> to "chain" calls */
      public PrintQRRequest serialNo(Integer serialNo) {
         this.serialNo = serialNo;
         return this;
      }

      /** Set the value for <code>type</code> @return <code>this</code> to "chain" calls */
      public PrintQRRequest type(String type) {
         this.type = type;
         return this;
      }

      /** Create an empty object */
      public PrintQRRequest() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PrintQRRequest(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param qrData The qrData
       * @param serialNo The serialNo
       * @param type The type
       */
      public PrintQRRequest(String qrData, Integer serialNo, String type) {
         this.qrData = qrData;
         this.serialNo = serialNo;
         this.type = type;
      }

   }
}
