/*
 * Defines the request and response values of the ring data operation. The request carries a
 * session id, mid and a list of did integers; the response carries status, xcount, ymin, ymax and
 * a list of commonSchema.RingdataType items. Each type reads and writes its elements in
 * declaration order through per-field helpers. Scalars use the single-value parse and print calls,
 * and the two repeated elements use the list variants. Any failure inside load or create is
 * rethrown as a parsing or building exception that names the type.
 */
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
* Generated schema GetRingdataApp
*/
public class GetRingdataAppSchema {
/**
* Complex/Struct Type GetRingdataAppResponseType
 */
public static class GetRingdataAppResponseType extends ComplexType {
	private static final long serialVersionUID = 1L;
	public Integer status;
	public Integer xcount;
	public Double ymin;
	public Double ymax;
	public List<commonSchema.RingdataType> ringdata;
	protected void load_status(IElement from) {status = parse(from,"status","https://wse.app/alvobex/GetRingdataApp",xsd_int.class,true,null);}
	protected void create_status(IElement to) {print(to,"status","https://wse.app/alvobex/GetRingdataApp",status,xsd_int.class,true,null);}
	/**
	 * status passes true and the other scalar response elements pass false for this flag.
	 */
	protected void load_xcount(IElement from) {xcount = parse(from,"xcount","https://wse.app/alvobex/GetRingdataApp",xsd_int.class,false,null);}
	protected void create_xcount(IElement to) {print(to,"xcount","https://wse.app/alvobex/GetRingdataApp",xcount,xsd_int.class,false,null);}
	protected void load_ymin(IElement from) {ymin = parse(from,"ymin","https://wse.app/alvobex/GetRingdataApp",xsd_double.class,false,null);}
	protected void create_ymin(IElement to) {print(to,"ymin","https://wse.app/alvobex/GetRingdataApp",ymin,xsd_double.class,false,null);}
	protected void load_ymax(IElement from) {ymax = parse(from,"ymax","https://wse.app/alvobex/GetRingdataApp",xsd_double.class,false,null);}
	protected void create_ymax(IElement to) {print(to,"ymax","https://wse.app/alvobex/GetRingdataApp",ymax,xsd_double.class,false,null);}
	/**
	 * Complex items use parseComplexList with the class of each item; the integer argument here is
	 * 0, while did passes 1.
	 */
	protected void load_ringdata(IElement from) {ringdata = parseComplexList(from,"ringdata","https://wse.app/alvobex/GetRingdataApp",commonSchema.RingdataType.class,0,null);}
	/**
	 * Writes each ringdata item; printComplexList takes no type class, unlike printList for did.
	 */
	protected void create_ringdata(IElement to) {printComplexList(to,"ringdata","https://wse.app/alvobex/GetRingdataApp",ringdata,0,null);}
	public void load(IElement from) {
		// Reads the five elements in order; a failure at ringdata leaves status, xcount, ymin and
		// ymax already set.
		try { load_status(from);load_xcount(from);load_ymin(from);load_ymax(from);load_ringdata(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppResponseType':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		// Writes in the same order as load, so output lists scalars before the ringdata items.
		try { create_status(to);create_xcount(to);create_ymin(to);create_ymax(to);create_ringdata(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppResponseType':\n"+e.getMessage(),e); }
	}
	public GetRingdataAppResponseType(GetRingdataAppResponseType deep_copy_from) {load(deep_copy_from);}
	/**
	 * The boxed numbers are immutable, but ringdata is assigned by reference, so adding to or
	 * removing from either list changes both objects' data.
	 */
	public void load(GetRingdataAppResponseType deep_copy_from) {
		if (deep_copy_from == null) return;
		status = deep_copy_from.status;
		xcount = deep_copy_from.xcount;
		ymin = deep_copy_from.ymin;
		ymax = deep_copy_from.ymax;
		ringdata = deep_copy_from.ringdata;
	}
	public GetRingdataAppResponseType status(Integer value) {this.status = value;return this;}
	public GetRingdataAppResponseType xcount(Integer value) {this.xcount = value;return this;}
	public GetRingdataAppResponseType ymin(Double value) {this.ymin = value;return this;}
	public GetRingdataAppResponseType ymax(Double value) {this.ymax = value;return this;}
	/**
	 * Stores the given list itself, not a copy.
	 */
	public GetRingdataAppResponseType ringdata(List<commonSchema.RingdataType> value) {this.ringdata = value;return this;}
	public GetRingdataAppResponseType() {}
	public GetRingdataAppResponseType(IElement from_element) {load(from_element);}
	/**
	 * Direct assignment; null values and a null or empty list are all accepted.
	 */
	public GetRingdataAppResponseType(Integer status,Integer xcount,Double ymin,Double ymax, List<commonSchema.RingdataType> ringdata) {this.status = status;this.xcount = xcount;this.ymin = ymin;this.ymax = ymax;this.ringdata = ringdata; }
}
/**
* Complex/Struct Type GetRingdataAppRequestType
 */
public static class GetRingdataAppRequestType extends ComplexType {
	private static final long serialVersionUID = 1L;
	public String sessionId;
	public Integer mid;
	/**
	 * did is the one repeated scalar element; its items are read and written as xsd int values.
	 */
	public List<Integer> did;
	protected void load_sessionId(IElement from) {sessionId = parse(from,"sessionId","https://wse.app/alvobex/GetRingdataApp",xsd_string.class,true,null);}
	protected void create_sessionId(IElement to) {print(to,"sessionId","https://wse.app/alvobex/GetRingdataApp",sessionId,xsd_string.class,true,null);}
	protected void load_mid(IElement from) {mid = parse(from,"mid","https://wse.app/alvobex/GetRingdataApp",xsd_int.class,true,null);}
	protected void create_mid(IElement to) {print(to,"mid","https://wse.app/alvobex/GetRingdataApp",mid,xsd_int.class,true,null);}
	/**
	 * parseList reads the repeated did elements into a List of Integer; the integer argument is 1
	 * here, unlike 0 for ringdata.
	 */
	protected void load_did(IElement from) {did = parseList(from,"did","https://wse.app/alvobex/GetRingdataApp",xsd_int.class,1,null);}
	protected void create_did(IElement to) {printList(to,"did","https://wse.app/alvobex/GetRingdataApp",did,xsd_int.class,1,null);}
	public void load(IElement from) {
		// sessionId, then mid, then did; if did fails, the first two stay set.
		try { load_sessionId(from);load_mid(from);load_did(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppRequestType':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		try { create_sessionId(to);create_mid(to);create_did(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppRequestType':\n"+e.getMessage(),e); }
	}
	public GetRingdataAppRequestType(GetRingdataAppRequestType deep_copy_from) {load(deep_copy_from);}
	/**
	 * sessionId and mid are immutable values, but did is shared by reference with the source list.
	 */
	public void load(GetRingdataAppRequestType deep_copy_from) {
		if (deep_copy_from == null) return;
		sessionId = deep_copy_from.sessionId;
		mid = deep_copy_from.mid;
		did = deep_copy_from.did;
	}
	public GetRingdataAppRequestType sessionId(String value) {this.sessionId = value;return this;}
	public GetRingdataAppRequestType mid(Integer value) {this.mid = value;return this;}
	public GetRingdataAppRequestType did(List<Integer> value) {this.did = value;return this;}
	public GetRingdataAppRequestType() {}
	public GetRingdataAppRequestType(IElement from_element) {load(from_element);}
	/**
	 * Assigns all three fields directly without checking them.
	 */
	public GetRingdataAppRequestType(String sessionId,Integer mid,List<Integer> did) {this.sessionId = sessionId;this.mid = mid;this.did = did; }
}

}
