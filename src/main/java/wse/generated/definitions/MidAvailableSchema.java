/*
 * Maps the two MidAvailable message bodies between XML elements and Java objects: a request that
 * carries one integer mid, and a response that carries an integer status and a boolean isfree.
 * Each type reads its fields from an IElement through load and writes them back through create.
 * Both go through one helper per field, in a fixed order. Instances can also be built empty, from
 * all field values, or from another instance by copying field references. They can also be filled
 * step by step through setters that return the same object.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;

public class MidAvailableSchema
{
	public static class MidAvailableResponseType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    /**
	     * Boxed, so it can stay null, as it does after the no-argument constructor or when a copy
	     * source held none.
	     */
	    public Integer status;
	    protected void load_status(IElement root)
	    {
	    	// Reads the child element status in the shared namespace and converts it through
	    	// xsd_int; the cast relies on parse giving back an Integer for that type.
	    	status = (Integer) parse(root, "status", "https://ns.example/alvobex/MidAvailable", xsd_int.class, true, null);
	    }
	    protected void create_status(IElement root)
	    {
	    	print(root, "status", "https://ns.example/alvobex/MidAvailable", status, xsd_int.class, true, null);
	    }

	    public Boolean isfree;
	    protected void load_isfree(IElement root)
	    {
	    	isfree = (Boolean) parse(root, "isfree", "https://ns.example/alvobex/MidAvailable", xsd_boolean.class, true, null);
	    }
	    protected void create_isfree(IElement root)
	    {
	    	print(root, "isfree", "https://ns.example/alvobex/MidAvailable", isfree, xsd_boolean.class, true, null);
	    }

		/**
		 * Fills status first, then isfree; if status fails, isfree is not read and keeps whatever
		 * value it held before.
		 */
		public void load(IElement root)
		{
			try
            {
				load_status(root);
				load_isfree(root);
            }
			catch (Exception e)
			{
    			// Any failure, including a runtime one, becomes a WseParsingException. Its message
    			// names the namespace and this type, then a line break and the cause's own
    			// message, and the cause is kept for the stack trace.
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/MidAvailable':'MidAvailableResponseType':\n"
                + e.getMessage(), e);
			}
		}

		/**
		 * Writes status before isfree, so they appear in that order under root; if isfree fails,
		 * whatever the status print added stays in root.
		 */
		public void create(IElement root)
		{
			try
			{
				create_status(root);
				create_isfree(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/MidAvailable':'MidAvailableResponseType':\n"
                + e.getMessage(), e);
			}
		}

		public MidAvailableResponseType(MidAvailableResponseType wrappedObject)
		{
			load(wrappedObject);

		}

		/**
		 * Copies references field by field. A null source is ignored and leaves this object
		 * unchanged, so the copy constructor then yields all fields null.
		 */
		public void load(MidAvailableResponseType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.status = wrappedObject.status;
			this.isfree = wrappedObject.isfree;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of status to the provided status.
	     */
	    public MidAvailableResponseType status(Integer status)
	    {
	        this.status = status;
	        return this;
	    }
	    /**
	     * @return a reference to this object.
	     * Sets the content of isfree to the provided isfree.
	     */
	    public MidAvailableResponseType isfree(Boolean isfree)
	    {
	        this.isfree = isfree;
	        return this;
	    }

		public MidAvailableResponseType()
		{

		}
		/**
		 * Parses at once, so a bad element makes this constructor throw WseParsingException.
		 */
		public MidAvailableResponseType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MidAvailableResponseType with the provided parameters.
	     * @param status		the status of this object
	     * @param isfree		the isfree of this object
	     */
		public MidAvailableResponseType(Integer status, Boolean isfree)
		{
			this.status = status;
			this.isfree = isfree;
		}
	}
	public static class MidAvailableRequestType extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public Integer mid;
	    protected void load_mid(IElement root)
	    {
	    	// Same read as status in the response type, but for the single mid element.
	    	mid = (Integer) parse(root, "mid", "https://ns.example/alvobex/MidAvailable", xsd_int.class, true, null);
	    }
	    protected void create_mid(IElement root)
	    {
	    	print(root, "mid", "https://ns.example/alvobex/MidAvailable", mid, xsd_int.class, true, null);
	    }

		public void load(IElement root)
		{
			try
            {
				load_mid(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/MidAvailable':'MidAvailableRequestType':\n"
                + e.getMessage(), e);
			}
		}

		public void create(IElement root)
		{
			try
			{
				create_mid(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/MidAvailable':'MidAvailableRequestType':\n"
                + e.getMessage(), e);
			}
		}

		public MidAvailableRequestType(MidAvailableRequestType wrappedObject)
		{
			load(wrappedObject);

		}

		public void load(MidAvailableRequestType wrappedObject)
		{
			if (wrappedObject == null) return;
			this.mid = wrappedObject.mid;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of mid to the provided mid.
	     */
	    public MidAvailableRequestType mid(Integer mid)
	    {
	        this.mid = mid;
	        return this;
	    }

		public MidAvailableRequestType()
		{

		}
		public MidAvailableRequestType(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MidAvailableRequestType with the provided parameters.
	     * @param mid		the mid of this object
	     */
		public MidAvailableRequestType(Integer mid)
		{
			this.mid = mid;
		}
	}

}
