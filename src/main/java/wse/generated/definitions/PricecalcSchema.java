package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Class for the Pricecalc schema
 */
public class PricecalcSchema {


   /**
    * Complex type 'ParamsType'
    */
   public static class ParamsType extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Get a reference to the value of the 'floorarea' element */
      public Double floorarea;
      /** Get a reference to the value of the 'height' element */
      public Double height;
      /** Get a reference to the value of the 'indoortemp' element */
      public Integer indoortemp;
      /** Get a reference to the value of the 'change' element */
      public Double change;
      /** Get a reference to the value of the 'elpris' element */
      public Double elpris;
      /** Get a reference to the value of the 'netpris' element */
      public Double netpris;

      /**
       * The boolean argument passed to parse and print is true for floorarea, height, indoortemp
       * and change but false for elpris and netpris; keep each load and create pair using the same
       * flag so reading and writing agree.
       */
      protected void load_floorarea(IElement src) {
         // The cast must match the xsd type passed in; the xsd_double value is cast to Double, and
         // changing one without the other fails at run time with a ClassCastException.
         this.floorarea = (Double) parse(src, "floorarea", "https://wse.app/alvobex/Pricecalc", xsd_double.class, true, null );
      }

      protected void create_floorarea(IElement src) {
         print(src, "floorarea", "https://wse.app/alvobex/Pricecalc", floorarea, xsd_double.class, true, null );
      }

      protected void load_height(IElement src) {
         this.height = (Double) parse(src, "height", "https://wse.app/alvobex/Pricecalc", xsd_double.class, true, null );
      }

      protected void create_height(IElement src) {
         print(src, "height", "https://wse.app/alvobex/Pricecalc", height, xsd_double.class, true, null );
      }

      protected void load_indoortemp(IElement src) {
         // This is the only integer field in ParamsType; it uses xsd_int and casts to Integer,
         // while every other field here is a Double.
         this.indoortemp = (Integer) parse(src, "indoortemp", "https://wse.app/alvobex/Pricecalc", xsd_int.class, true, null );
      }

      protected void create_indoortemp(IElement src) {
         print(src, "indoortemp", "https://wse.app/alvobex/Pricecalc", indoortemp, xsd_int.class, true, null );
      }

      protected void load_change(IElement src) {
         this.change = (Double) parse(src, "change", "https://wse.app/alvobex/Pricecalc", xsd_double.class, true, null );
      }

      protected void create_change(IElement src) {
         print(src, "change", "https://wse.app/alvobex/Pricecalc", change, xsd_double.class, true, null );
      }

      protected void load_elpris(IElement src) {
         // The flag is false here, unlike the four fields above, so elpris is read differently
         // from floorarea, height, indoortemp and change.
         this.elpris = (Double) parse(src, "elpris", "https://wse.app/alvobex/Pricecalc", xsd_double.class, false, null );
      }

      protected void create_elpris(IElement src) {
         print(src, "elpris", "https://wse.app/alvobex/Pricecalc", elpris, xsd_double.class, false, null );
      }

      protected void load_netpris(IElement src) {
         this.netpris = (Double) parse(src, "netpris", "https://wse.app/alvobex/Pricecalc", xsd_double.class, false, null );
      }

      protected void create_netpris(IElement src) {
         print(src, "netpris", "https://wse.app/alvobex/Pricecalc", netpris, xsd_double.class, false, null );
      }

      /**
       * Fields are read in declaration order; any exception from a step stops the rest, so fields
       * after the failing one keep their earlier values.
       */
      @Override
      public void load(IElement src) {
         try {
            load_floorarea(src);
            load_height(src);
            load_indoortemp(src);
            load_change(src);
            load_elpris(src);
            load_netpris(src);
         } catch (Exception e) {
            // Every failure is wrapped with the namespace and type name, and the cause's message
            // is appended after a newline so nested types build a readable chain.
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Pricecalc':'ParamsType':\n" + e.getMessage(), e);
         }
      }

      /**
       * Elements are written in the same order as load reads them; reordering one method without
       * the other changes the element sequence in the output.
       */
      @Override
      public void create(IElement src) {
         try {
            create_floorarea(src);
            create_height(src);
            create_indoortemp(src);
            create_change(src);
            create_elpris(src);
            create_netpris(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Pricecalc':'ParamsType':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public ParamsType(ParamsType def) {
          // A null def leaves every field null, because load returns early on null.
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(ParamsType def) {
          // A null def is ignored, so this object keeps its current values instead of being
          // cleared.
          if (def == null) {
              return;
          }
          // The fields are copied by reference; the boxed values are immutable, so sharing them
          // has no effect.
          this.floorarea = def.floorarea;
          this.height = def.height;
          this.indoortemp = def.indoortemp;
          this.change = def.change;
          this.elpris = def.elpris;
          this.netpris = def.netpris;
      }

      /** Set the value for <code>floorarea</code> @return <code>this</code> to "chain" calls */
      public ParamsType floorarea(Double floorarea) {
         this.floorarea = floorarea;
         return this;
      }

      /** Set the value for <code>height</code> @return <code>this</code> to "chain" calls */
      public ParamsType height(Double height) {
         this.height = height;
         return this;
      }

      /** Set the value for <code>indoortemp</code> @return <code>this</code> to "chain" calls */
      public ParamsType indoortemp(Integer indoortemp) {
         this.indoortemp = indoortemp;
         return this;
      }

      /** Set the value for <code>change</code> @return <code>this</code> to "chain" calls */
      public ParamsType change(Double change) {
         this.change = change;
         return this;
      }

      /** Set the value for <code>elpris</code> @return <code>this</code> to "chain" calls */
      public ParamsType elpris(Double elpris) {
         this.elpris = elpris;
         return this;
      }

      /** Set the value for <code>netpris</code> @return <code>this</code> to "chain" calls */
      public ParamsType netpris(Double netpris) {
         this.netpris = netpris;
         return this;
      }

      /** Create an empty object */
      public ParamsType() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public ParamsType(IElement src) {
          // This calls load(IElement) and overrides any values; a parse failure escapes from the
          // constructor as a WseParsingException.
          load(src);
      }

      /**
       * Create a filled object
       */
      public ParamsType(Double floorarea, Double height, Integer indoortemp, Double change, Double elpris, Double netpris) {
         this.floorarea = floorarea;
         this.height = height;
         this.indoortemp = indoortemp;
         this.change = change;
         this.elpris = elpris;
         this.netpris = netpris;
      }

   }

   /**
    * Complex type 'PricecalcResponseType'
    */
   public static class PricecalcResponseType extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Get a reference to the value of the 'status' element */
      public Integer status;
      /** Get a reference to the value of the 'cities' element */
      public List<String> cities;
      /** Get a reference to the value of the 'cost00' element */
      public Integer cost00;
      /** Get a reference to the value of the 'cost50' element */
      public Integer cost50;
      /** Get a reference to the value of the 'cost85' element */
      public Integer cost85;
      /** Get a reference to the value of the 'cost90' element */
      public Integer cost90;
      /** Get a reference to the value of the 'kWh' element */
      public Integer kWh;

      /**
       * status is read with the flag set to true, while every cost field and kWh below use false.
       */
      protected void load_status(IElement src) {
         this.status = (Integer) parse(src, "status", "https://wse.app/alvobex/Pricecalc", xsd_int.class, true, null );
      }

      protected void create_status(IElement src) {
         print(src, "status", "https://wse.app/alvobex/Pricecalc", status, xsd_int.class, true, null );
      }

      /**
       * The list is handled through parseList and printList with a count argument of 0, not
       * through the single-value parse and print.
       */
      protected void load_cities(IElement src) {
         // The list returned by the parser replaces the field itself, so any list held before
         // loading is not updated.
         cities = parseList(src, "cities", "https://wse.app/alvobex/Pricecalc", xsd_string.class, 0, null );
      }

      protected void create_cities(IElement src) {
         printList(src, "cities", "https://wse.app/alvobex/Pricecalc", cities, xsd_string.class, 0, null );
      }

      protected void load_cost00(IElement src) {
         this.cost00 = (Integer) parse(src, "cost00", "https://wse.app/alvobex/Pricecalc", xsd_int.class, false, null );
      }

      protected void create_cost00(IElement src) {
         print(src, "cost00", "https://wse.app/alvobex/Pricecalc", cost00, xsd_int.class, false, null );
      }

      protected void load_cost50(IElement src) {
         this.cost50 = (Integer) parse(src, "cost50", "https://wse.app/alvobex/Pricecalc", xsd_int.class, false, null );
      }

      protected void create_cost50(IElement src) {
         print(src, "cost50", "https://wse.app/alvobex/Pricecalc", cost50, xsd_int.class, false, null );
      }

      protected void load_cost85(IElement src) {
         this.cost85 = (Integer) parse(src, "cost85", "https://wse.app/alvobex/Pricecalc", xsd_int.class, false, null );
      }

      protected void create_cost85(IElement src) {
         print(src, "cost85", "https://wse.app/alvobex/Pricecalc", cost85, xsd_int.class, false, null );
      }

      protected void load_cost90(IElement src) {
         this.cost90 = (Integer) parse(src, "cost90", "https://wse.app/alvobex/Pricecalc", xsd_int.class, false, null );
      }

      protected void create_cost90(IElement src) {
         print(src, "cost90", "https://wse.app/alvobex/Pricecalc", cost90, xsd_int.class, false, null );
      }

      protected void load_kWh(IElement src) {
         this.kWh = (Integer) parse(src, "kWh", "https://wse.app/alvobex/Pricecalc", xsd_int.class, false, null );
      }

      protected void create_kWh(IElement src) {
         print(src, "kWh", "https://wse.app/alvobex/Pricecalc", kWh, xsd_int.class, false, null );
      }

      @Override
      public void load(IElement src) {
         try {
            // The order must match create so that a round trip through load and create keeps the
            // element sequence the same.
            load_status(src);
            load_cities(src);
            load_cost00(src);
            load_cost50(src);
            load_cost85(src);
            load_cost90(src);
            load_kWh(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Pricecalc':'PricecalcResponseType':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_status(src);
            create_cities(src);
            create_cost00(src);
            create_cost50(src);
            create_cost85(src);
            create_cost90(src);
            create_kWh(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Pricecalc':'PricecalcResponseType':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PricecalcResponseType(PricecalcResponseType def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PricecalcResponseType def) {
          if (def == null) {
              return;
          }
          this.status = def.status;
          // The list is shared, not copied, so adding to or removing from it in either object
          // shows up in both.
          this.cities = def.cities;
          this.cost00 = def.cost00;
          this.cost50 = def.cost50;
          this.cost85 = def.cost85;
          this.cost90 = def.cost90;
          this.kWh = def.kWh;
      }

      /** Set the value for <code>status</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType status(Integer status) {
         this.status = status;
         return this;
      }

      /** Set the value for <code>cities</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType cities(List<String> cities) {
         // The given list is stored as is; later changes by the caller show up in this object.
         this.cities = cities;
         return this;
      }

      /** Set the value for <code>cost00</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType cost00(Integer cost00) {
         this.cost00 = cost00;
         return this;
      }

      /** Set the value for <code>cost50</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType cost50(Integer cost50) {
         this.cost50 = cost50;
         return this;
      }

      /** Set the value for <code>cost85</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType cost85(Integer cost85) {
         this.cost85 = cost85;
         return this;
      }

      /** Set the value for <code>cost90</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType cost90(Integer cost90) {
         this.cost90 = cost90;
         return this;
      }

      /** Set the value for <code>kWh</code> @return <code>this</code> to "chain" calls */
      public PricecalcResponseType kWh(Integer kWh) {
         this.kWh = kWh;
         return this;
      }

      /** Create an empty object */
      public PricecalcResponseType() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PricecalcResponseType(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param status The status
       * @param cities The cities
       * @param cost00 The cost00
       * @param cost50 The cost50
       * @param cost85 The cost85
       * @param cost90 The cost90
       * @param kWh The kWh
       */
      public PricecalcResponseType(Integer status, List<String> cities, Integer cost00, Integer cost50, Integer cost85, Integer cost90, Integer kWh) {
         this.status = status;
         // The list is stored by reference, the same way as in the cities setter.
         this.cities = cities;
         this.cost00 = cost00;
         this.cost50 = cost50;
         this.cost85 = cost85;
         this.cost90 = cost90;
         this.kWh = kWh;
      }

   }

   /**
    * Complex type 'PricecalcRequestType'
    */
   public static class PricecalcRequestType extends ComplexType {
      /** Serial Version UID */
      private static final long serialVersionUID = 1L;

      /** Get a reference to the value of the 'city' element */
      public String city;
      /** Get a reference to the value of the 'params' element */
      public ParamsType params;

      protected void load_city(IElement src) {
         // city is read with the flag set to false, matching create_city below.
         this.city = (String) parse(src, "city", "https://wse.app/alvobex/Pricecalc", xsd_string.class, false, null );
      }

      protected void create_city(IElement src) {
         print(src, "city", "https://wse.app/alvobex/Pricecalc", city, xsd_string.class, false, null );
      }

      protected void load_params(IElement src) {
         // The nested params element is parsed into a new ParamsType through its own load, so a
         // failure inside it shows up wrapped twice: first by ParamsType, then by this type.
         this.params = parseComplex(src, "params", "https://wse.app/alvobex/Pricecalc", ParamsType.class, false);
      }

      protected void create_params(IElement src) {
         // A null params is passed on to printComplex, and the false flag matches the one used in
         // load_params.
         printComplex(src, "params", "https://wse.app/alvobex/Pricecalc", params, false);
      }

      @Override
      public void load(IElement src) {
         try {
            load_city(src);
            load_params(src);
         } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Pricecalc':'PricecalcRequestType':\n" + e.getMessage(), e);
         }
      }

      @Override
      public void create(IElement src) {
         try {
            create_city(src);
            create_params(src);
         } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Pricecalc':'PricecalcRequestType':\n" + e.getMessage(), e);
         }
      }

      /**
       * Create an object by loading a definition object into it.
       * @param def The object to load into this new one; <code>null</code> can be supplied,
       * in which case the object is created with default values
       */
      public PricecalcRequestType(PricecalcRequestType def) {
          load(def);
      }

      /** Load the content from a definition into this object. @param def The object to load into this one */
      public void load(PricecalcRequestType def) {
          if (def == null) {
              return;
          }
          this.city = def.city;
          // params is shared, not copied, so changing a field on it shows up in both request
          // objects.
          this.params = def.params;
      }

      /** Set the value for <code>city</code> @return <code>this</code> to "chain" calls */
      public PricecalcRequestType city(String city) {
         this.city = city;
         return this;
      }

      /** Set the value for <code>params</code> @return <code>this</code> to "chain" calls */
      public PricecalcRequestType params(ParamsType params) {
         this.params = params;
         return this;
      }

      /** Create an empty object */
      public PricecalcRequestType() {}

      /**
       * Create an object and populate its content from an element
       * @param src The element to populate this object with
       */
      public PricecalcRequestType(IElement src) {
          load(src);
      }

      /**
       * Create a filled object
       * @param city The city
       * @param params The params
       */
      public PricecalcRequestType(String city, ParamsType params) {
         this.city = city;
         this.params = params;
      }

   }
}
