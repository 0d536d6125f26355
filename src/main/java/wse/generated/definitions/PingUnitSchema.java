/*
 * Holds the schema types for the PingUnit call. The response type carries one
 * optional-by-reference Integer status, read and written as an xsd_int child named status in the
 * PingUnit namespace. The request type has no content at all.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class PingUnitSchema {

	/**
	 * Like the wrappers, load and create each touch the single field and convert any exception
	 * into the parsing or building exception with the type name in the message.
	 */
	public static class PingUnitResponseType extends ComplexType{
		private static final long serialVersionUID = 1L;
		public Integer status;
		
		protected void load_status(IElement mine){
			// The parser is given xsd_int as the value type and its result is cast to Integer.
			// That cast needs the parser to return an Integer for this type.
			this.status=(Integer)parse(mine, "status", "https://wse.app/alvobex/PingUnit",xsd_int.class ,true,null);
		}
		protected void create_status(IElement mine){
			print(mine, "status", "https://wse.app/alvobex/PingUnit",status,xsd_int.class,true,null);
		}
		public void load(IElement mine){
			try{  
				load_status(mine); 
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/PingUnit':'PingUnitResponseType':\n"+e.getMessage(), e);
			} 
		}
		public void create(IElement mine){
			try{  
				create_status(mine); 
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/PingUnit':'PingUnitResponseType':\n"+e.getMessage(), e);
			} 
		}

        public PingUnitResponseType(PingUnitResponseType pingUnitResponseType){
            this.load(pingUnitResponseType);
        }
        /**
         * Copies status from another instance; a null argument changes nothing.
         */
        public void load(PingUnitResponseType pingUnitResponseType){
            if (pingUnitResponseType==null){
                return;
            }
            this.status=pingUnitResponseType.status;
        }

	     /**
	      * Fluent setter that returns this for chaining.
	      */
	     public PingUnitResponseType status(Integer status){
			this.status=status;
			return this;
        }
        public PingUnitResponseType(){

        }
        public PingUnitResponseType(IElement mine){
            this.load(mine);
        }
        public PingUnitResponseType(Integer status)
        {
	    	this.status=status;
        }
	}

	/**
	 * Has no fields, so the request element it describes carries no child content.
	 */
	public static class PingUnitRequestType extends ComplexType{
		private static final long serialVersionUID = 1L;

		/**
		 * Empty: there is nothing to read, so no input can make it fail.
		 */
		public void load(IElement mine){
		}
		public void create(IElement mine){
		}

		public PingUnitRequestType(PingUnitRequestType pingUnitRequestType){
			this.load(pingUnitRequestType);
		}
		/**
		 * With no fields to copy, this only guards against null, and both branches leave the
		 * object unchanged.
		 */
		public void load(PingUnitRequestType pingUnitRequestType){
			if (pingUnitRequestType==null){
				return;
			}
		}
		public PingUnitRequestType(){

		}
		public PingUnitRequestType(IElement mine){
			this.load(mine);
		}
	}
}
