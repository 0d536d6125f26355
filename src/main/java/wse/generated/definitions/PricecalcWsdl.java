package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Bean definitions for the Pricecalc wsdl
 */
public final class PricecalcWsdl {
   /**
    * The private constructor means this holder is never instantiated; only its nested classes are
    * used.
    */
   private PricecalcWsdl() {}

   /**
    * <pre><code>
    * Binding definition
    * </code></pre>
    */
   public static final class B_PricecalcBinding {
      private B_PricecalcBinding() {}

      /**
       * <pre><code>Operation definition</code></pre>
       */
      public static class Pricecalc extends PT_PricecalcInterface.Pricecalc {
         /** Create the operation */
         protected Pricecalc(String endpoint) {
            // The binding fixes the soapAction string, so callers only supply the endpoint.
            super("wse:alvobex:Pricecalc", endpoint);
         }
      }
   }

   /**
    * <pre><code>
    * Operations of the Pricecalc interface
    * </code></pre>
    */
   protected static final class PT_PricecalcInterface {
      private PT_PricecalcInterface() {}

      /**
       * <pre><code>
       * Operation definition
       * </code></pre>
       */
      protected static class Pricecalc extends WrappedOperation<PricecalcRequest, PricecalcSchema.PricecalcRequestType, PricecalcResponse, PricecalcSchema.PricecalcResponseType> {
         /** Wrapped request class */
         public static final Class<PricecalcRequest> WRAPPED_REQUEST = PricecalcRequest.class;

         /** Unwrapped request class */
         public static final Class<PricecalcSchema.PricecalcRequestType> UNWRAPPED_REQUEST = PricecalcSchema.PricecalcRequestType.class;

         /** Wrapped response class */
         public static final Class<PricecalcResponse> WRAPPED_RESPONSE = PricecalcResponse.class;

         /** Unwrapped response class */
         public static final Class<PricecalcSchema.PricecalcResponseType> UNWRAPPED_RESPONSE = PricecalcSchema.PricecalcResponseType.class;

         /** Create new operation */
         public Pricecalc(String soapAction, String endpoint) {
            // The wrapped response class is passed up so the operation knows which bean to parse
            // the reply into.
            super(PricecalcResponse.class, soapAction, endpoint);
         }

         @Override
         protected final PricecalcRequest wrapInput(PricecalcSchema.PricecalcRequestType unwrappedInbound) {
            // Each call wraps the caller's request in a new PricecalcRequest, which holds the same
            // object and does not copy it.
            return new PricecalcRequest(unwrappedInbound);
         }

         @Override
         protected final PricecalcSchema.PricecalcResponseType unwrapOutput(PricecalcResponse wrappedOutbound) {
            // This returns null if the wrapped response has no inner element set; no check is made
            // here.
            return wrappedOutbound.PricecalcResponse;
         }
      }
   }

   /**
    * <pre><code>
    * Wrapped response bean, used by 'Pricecalc'.
    * </code></pre>
    */
   public static class PricecalcResponse extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Definition for 'PricecalcResponse' */
      public PricecalcSchema.PricecalcResponseType PricecalcResponse;

      protected void load_PricecalcResponse(IElement src) {
         // The inner response element is read with the flag set to true, the opposite of the false
         // used for params inside the request type.
         this.PricecalcResponse = parseComplex(src, "PricecalcResponse", "https://wse.app/alvobex/Pricecalc", PricecalcSchema.PricecalcResponseType.class, true);
      }

      protected void create_PricecalcResponse(IElement src) {
         printComplex(src, "PricecalcResponse", "https://wse.app/alvobex/Pricecalc", PricecalcResponse, true);
      }

      @Override
      public void load(IElement src) {
         try {
            load_PricecalcResponse(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Pricecalc':'PricecalcResponse':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_PricecalcResponse(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Pricecalc':'PricecalcResponse':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PricecalcResponse(PricecalcResponse def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PricecalcResponse def) {
          if (def == null) {
              return;
          }
          // The inner response object is shared, not copied.
          this.PricecalcResponse = def.PricecalcResponse;
      }

      /**
       * Set the unwrapped value for this object
       * @param unwrapped The unwrapped definition
       */
      public PricecalcResponse PricecalcResponse(PricecalcSchema.PricecalcResponseType unwrapped) {
         // This setter shares its name with the field; Java tells them apart because one is a call
         // and the other is not.
         this.PricecalcResponse = unwrapped;
         return this;
      }

      /** Create an empty object */
      public PricecalcResponse() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PricecalcResponse(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param PricecalcResponse The unwrapped value
       */
      public PricecalcResponse(PricecalcSchema.PricecalcResponseType PricecalcResponse) {
         this.PricecalcResponse = PricecalcResponse;
      }

   }

   /**
    * <pre><code>
    * Wrapped request bean, used by 'Pricecalc'.
    * </code></pre>
    */
   public static class PricecalcRequest extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Definition for 'PricecalcRequest' */
      public PricecalcSchema.PricecalcRequestType PricecalcRequest;

      protected void load_PricecalcRequest(IElement src) {
         // The flag is true here as well, the same as for the wrapped response.
         this.PricecalcRequest = parseComplex(src, "PricecalcRequest", "https://wse.app/alvobex/Pricecalc", PricecalcSchema.PricecalcRequestType.class, true);
      }

      protected void create_PricecalcRequest(IElement src) {
         printComplex(src, "PricecalcRequest", "https://wse.app/alvobex/Pricecalc", PricecalcRequest, true);
      }

      @Override
      public void load(IElement src) {
         try {
            load_PricecalcRequest(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Pricecalc':'PricecalcRequest':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_PricecalcRequest(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Pricecalc':'PricecalcRequest':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PricecalcRequest(PricecalcRequest def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PricecalcRequest def) {
          if (def == null) {
              return;
          }
          // The inner request object is shared, not copied.
          this.PricecalcRequest = def.PricecalcRequest;
      }

      /**
       * Set the unwrapped value for this object
       * @param unwrapped The unwrapped definition
       */
      public PricecalcRequest PricecalcRequest(PricecalcSchema.PricecalcRequestType unwrapped) {
         this.PricecalcRequest = unwrapped;
         return this;
      }

      /** Create an empty object */
      public PricecalcRequest() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PricecalcRequest(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param PricecalcRequest The unwrapped value
       */
      public PricecalcRequest(PricecalcSchema.PricecalcRequestType PricecalcRequest) {
         this.PricecalcRequest = PricecalcRequest;
      }

   }

   /**
    * <pre><code>
    * Schema placeholder.
    * </code></pre>
    */
   public static class Schema {
   }
}
