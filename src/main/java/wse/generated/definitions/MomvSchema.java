package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Holds the types for the Momv operation, all bound to the Momv namespace.
 */
public class MomvSchema
{
	/**
	 * One actuator entry: a device id plus optional numeric values that are read and written as
	 * xsd_double.
	 */
	public static class ActuatorvalueType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public Integer deviceId;
	    protected void load_deviceId(IElement root)
	    {
	    	// deviceId passes true to parse and print, while the five Double fields below all pass
	    	// false. Keep each flag the same in load and create.
	    	deviceId = (Integer) parse(root, "deviceId", "https://ns.example/alvobex/Momv", xsd_int.class, true, null);
	    }
	    protected void create_deviceId(IElement root)
	    {
	    	print(root, "deviceId", "https://ns.example/alvobex/Momv", deviceId, xsd_int.class, true, null);
	    }

	    public Double value;
	    protected void load_value(IElement root)
	    {
	    	// value passes false, unlike deviceId; the same flag is used when printing, so reading
	    	// and writing stay symmetric.
	    	value = (Double) parse(root, "value", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_value(IElement root)
	    {
	    	print(root, "value", "https://ns.example/alvobex/Momv", value, xsd_double.class, false, null);
	    }

	    public Double setptBase;
	    protected void load_setptBase(IElement root)
	    {
	    	setptBase = (Double) parse(root, "setptBase", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_setptBase(IElement root)
	    {
	    	print(root, "setptBase", "https://ns.example/alvobex/Momv", setptBase, xsd_double.class, false, null);
	    }

	    public Double setptAdj;
	    protected void load_setptAdj(IElement root)
	    {
	    	setptAdj = (Double) parse(root, "setptAdj", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_setptAdj(IElement root)
	    {
	    	print(root, "setptAdj", "https://ns.example/alvobex/Momv", setptAdj, xsd_double.class, false, null);
	    }

	    public Double minval;
	    protected void load_minval(IElement root)
	    {
	    	minval = (Double) parse(root, "minval", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_minval(IElement root)
	    {
	    	print(root, "minval", "https://ns.example/alvobex/Momv", minval, xsd_double.class, false, null);
	    }

	    public Double maxval;
	    protected void load_maxval(IElement root)
	    {
	    	maxval = (Double) parse(root, "maxval", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_maxval(IElement root)
	    {
	    	print(root, "maxval", "https://ns.example/alvobex/Momv", maxval, xsd_double.class, false, null);
	    }

		/**
		 * Reads the six children in the same fixed order create writes them. The first failure
		 * stops the load, so later fields keep their earlier values.
		 */
		public void load(IElement root)
		{
			try
            {
				load_deviceId(root);
				load_value(root);
				load_setptBase(root);
				load_setptAdj(root);
				load_minval(root);
				load_maxval(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/Momv':'ActuatorvalueType':\n"
                + e.getMessage(), e);
			}
		}

		/**
		 * Writes the children in the same order load reads them; reordering these calls changes
		 * the order of the emitted elements.
		 */
		public void create(IElement root)
		{
			try
			{
				create_deviceId(root);
				create_value(root);
				create_setptBase(root);
				create_setptAdj(root);
				create_minval(root);
				create_maxval(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/Momv':'ActuatorvalueType':\n"
                + e.getMessage(), e);
			}
		}

		public ActuatorvalueType(ActuatorvalueType wrappedObject)
		{
			load(wrappedObject);

		}

		/**
		 * Copies all six references; the boxed values are immutable, so the two objects stay
		 * independent.
		 */
		public void load(ActuatorvalueType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.deviceId = wrappedObject.deviceId;
			this.value = wrappedObject.value;
			this.setptBase = wrappedObject.setptBase;
			this.setptAdj = wrappedObject.setptAdj;
			this.minval = wrappedObject.minval;
			this.maxval = wrappedObject.maxval;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of deviceId to the provided deviceId.
	     */
	    public ActuatorvalueType deviceId(Integer deviceId)
	    {
	        this.deviceId = deviceId;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of value to the provided value.
	     */
	    public ActuatorvalueType value(Double value)
	    {
	        this.value = value;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of setptBase to the provided setptBase.
	     */
	    public ActuatorvalueType setptBase(Double setptBase)
	    {
	        this.setptBase = setptBase;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of setptAdj to the provided setptAdj.
	     */
	    public ActuatorvalueType setptAdj(Double setptAdj)
	    {
	        this.setptAdj = setptAdj;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of minval to the provided minval.
	     */
	    public ActuatorvalueType minval(Double minval)
	    {
	        this.minval = minval;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of maxval to the provided maxval.
	     */
	    public ActuatorvalueType maxval(Double maxval)
	    {
	        this.maxval = maxval;
	        return this;
	    }

		public ActuatorvalueType()
		{

		}
		public ActuatorvalueType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a ActuatorvalueType with the provided parameters.
	     * @param deviceId		the deviceId of this object
	     * @param value		the value of this object
	     * @param setptBase		the setptBase of this object
	     * @param setptAdj		the setptAdj of this object
	     * @param minval		the minval of this object
	     * @param maxval		the maxval of this object
	     */
		public ActuatorvalueType(Integer deviceId, Double value, Double setptBase, Double setptAdj, Double minval, Double maxval)
		{
			this.deviceId = deviceId;
			this.value = value;
			this.setptBase = setptBase;
			this.setptAdj = setptAdj;
			this.minval = minval;
			this.maxval = maxval;
		}
	}
	/**
	 * One data entry: a device id with an optional numeric value and an optional string value.
	 */
	public static class MomvdataType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public Integer deviceId;
	    protected void load_deviceId(IElement root)
	    {
	    	deviceId = (Integer) parse(root, "deviceId", "https://ns.example/alvobex/Momv", xsd_int.class, true, null);
	    }
	    protected void create_deviceId(IElement root)
	    {
	    	print(root, "deviceId", "https://ns.example/alvobex/Momv", deviceId, xsd_int.class, true, null);
	    }

	    public Double value;
	    protected void load_value(IElement root)
	    {
	    	// value and svalue both pass false, while deviceId passes true, matching the
	    	// ActuatorvalueType pattern.
	    	value = (Double) parse(root, "value", "https://ns.example/alvobex/Momv", xsd_double.class, false, null);
	    }
	    protected void create_value(IElement root)
	    {
	    	print(root, "value", "https://ns.example/alvobex/Momv", value, xsd_double.class, false, null);
	    }

	    public String svalue;
	    protected void load_svalue(IElement root)
	    {
	    	svalue = (String) parse(root, "svalue", "https://ns.example/alvobex/Momv", xsd_string.class, false, null);
	    }
	    protected void create_svalue(IElement root)
	    {
	    	print(root, "svalue", "https://ns.example/alvobex/Momv", svalue, xsd_string.class, false, null);
	    }

		/**
		 * If svalue fails to load, deviceId and value have already been set before the exception
		 * is wrapped.
		 */
		public void load(IElement root)
		{
			try
            {
				load_deviceId(root);
				load_value(root);
				load_svalue(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/Momv':'MomvdataType':\n"
                + e.getMessage(), e);
			}
		}

		public void create(IElement root)
		{
			try
			{
				create_deviceId(root);
				create_value(root);
				create_svalue(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/Momv':'MomvdataType':\n"
                + e.getMessage(), e);
			}
		}

		public MomvdataType(MomvdataType wrappedObject)
		{
			load(wrappedObject);

		}

		/**
		 * Strings and boxed numbers are immutable, so copying the references yields an independent
		 * copy.
		 */
		public void load(MomvdataType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.deviceId = wrappedObject.deviceId;
			this.value = wrappedObject.value;
			this.svalue = wrappedObject.svalue;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of deviceId to the provided deviceId.
	     */
	    public MomvdataType deviceId(Integer deviceId)
	    {
	        this.deviceId = deviceId;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of value to the provided value.
	     */
	    public MomvdataType value(Double value)
	    {
	        this.value = value;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of svalue to the provided svalue.
	     */
	    public MomvdataType svalue(String svalue)
	    {
	        this.svalue = svalue;
	        return this;
	    }

		public MomvdataType()
		{

		}
		public MomvdataType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MomvdataType with the provided parameters.
	     * @param deviceId		the deviceId of this object
	     * @param value		the value of this object
	     * @param svalue		the svalue of this object
	     */
		public MomvdataType(Integer deviceId, Double value, String svalue)
		{
			this.deviceId = deviceId;
			this.value = value;
			this.svalue = svalue;
		}
	}
	/**
	 * Reply to Momv: a status code and an optional momvtime, both xsd_int.
	 */
	public static class MomvResponseType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public Integer status;
	    protected void load_status(IElement root)
	    {
	    	status = (Integer) parse(root, "status", "https://ns.example/alvobex/Momv", xsd_int.class, true, null);
	    }
	    protected void create_status(IElement root)
	    {
	    	print(root, "status", "https://ns.example/alvobex/Momv", status, xsd_int.class, true, null);
	    }

	    public Integer momvtime;
	    protected void load_momvtime(IElement root)
	    {
	    	// momvtime passes false where status passes true; create_momvtime uses the same flag.
	    	momvtime = (Integer) parse(root, "momvtime", "https://ns.example/alvobex/Momv", xsd_int.class, false, null);
	    }
	    protected void create_momvtime(IElement root)
	    {
	    	print(root, "momvtime", "https://ns.example/alvobex/Momv", momvtime, xsd_int.class, false, null);
	    }

		/**
		 * Reads status before momvtime; a parse failure in either is reported as MomvResponseType.
		 */
		public void load(IElement root)
		{
			try
            {
				load_status(root);
				load_momvtime(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/Momv':'MomvResponseType':\n"
                + e.getMessage(), e);
			}
		}

		public void create(IElement root)
		{
			try
			{
				create_status(root);
				create_momvtime(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/Momv':'MomvResponseType':\n"
                + e.getMessage(), e);
			}
		}

		public MomvResponseType(MomvResponseType wrappedObject)
		{
			load(wrappedObject);

		}

		public void load(MomvResponseType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.status = wrappedObject.status;
			this.momvtime = wrappedObject.momvtime;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of status to the provided status.
	     */
	    public MomvResponseType status(Integer status)
	    {
	        this.status = status;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of momvtime to the provided momvtime.
	     */
	    public MomvResponseType momvtime(Integer momvtime)
	    {
	        this.momvtime = momvtime;
	        return this;
	    }

		public MomvResponseType()
		{

		}
		public MomvResponseType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MomvResponseType with the provided parameters.
	     * @param status		the status of this object
	     * @param momvtime		the momvtime of this object
	     */
		public MomvResponseType(Integer status, Integer momvtime)
		{
			this.status = status;
			this.momvtime = momvtime;
		}
	}
	/**
	 * Request body made of two repeated lists, one of data entries and one of actuator values.
	 */
	public static class MomvRequestType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public java.util.List<MomvdataType> data;
	    protected void load_data(IElement root)
	    {
	    	// Reads every "data" child as a MomvdataType. The same 0 and null arguments are used
	    	// when printing, so keep them matched.
	    	data = parseComplexList(root, "data", "https://ns.example/alvobex/Momv", MomvdataType.class, 0, null);
	    }
	    protected void create_data(IElement root)
	    {
	    	// Writes each list item as its own "data" child, using the same arguments as
	    	// load_data.
	    	printComplexList(root, "data", "https://ns.example/alvobex/Momv", data, 0, null);
	    }

	    public java.util.List<ActuatorvalueType> actval;
	    protected void load_actval(IElement root)
	    {
	    	// Reads every "actval" child as an ActuatorvalueType with the same 0 and null
	    	// arguments as load_data.
	    	actval = parseComplexList(root, "actval", "https://ns.example/alvobex/Momv", ActuatorvalueType.class, 0, null);
	    }
	    protected void create_actval(IElement root)
	    {
	    	printComplexList(root, "actval", "https://ns.example/alvobex/Momv", actval, 0, null);
	    }

		/**
		 * data is read before actval. A failure in any list entry is wrapped once with this type's
		 * name.
		 */
		public void load(IElement root)
		{
			try
            {
				load_data(root);
				load_actval(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/Momv':'MomvRequestType':\n"
                + e.getMessage(), e);
			}
		}

		/**
		 * All data elements are written before any actval elements.
		 */
		public void create(IElement root)
		{
			try
			{
				create_data(root);
				create_actval(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/Momv':'MomvRequestType':\n"
                + e.getMessage(), e);
			}
		}

		public MomvRequestType(MomvRequestType wrappedObject)
		{
			load(wrappedObject);

		}

		/**
		 * Both lists are shared by reference, so adding to or removing from a list in either
		 * object changes the other.
		 */
		public void load(MomvRequestType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.data = wrappedObject.data;
			this.actval = wrappedObject.actval;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of data to the provided data.
	     */
	    public MomvRequestType data(java.util.List<MomvdataType> data)
	    {
	        this.data = data;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of actval to the provided actval.
	     */
	    public MomvRequestType actval(java.util.List<ActuatorvalueType> actval)
	    {
	        this.actval = actval;
	        return this;
	    }

		public MomvRequestType()
		{

		}
		public MomvRequestType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MomvRequestType with the provided parameters.
	     * @param data		the data of this object
	     * @param actval		the actval of this object
	     */
		public MomvRequestType(java.util.List<MomvdataType> data, java.util.List<ActuatorvalueType> actval)
		{
			this.data = data;
			this.actval = actval;
		}
	}

}
