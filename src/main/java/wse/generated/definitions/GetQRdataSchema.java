/*
 * Defines the two values exchanged by the QR data operation: a request with machineId, access and
 * days, and a response with status and qrdata. Each type reads its elements from an IElement in a
 * fixed order and writes them back in that same order. Per-field helpers give the inherited parse
 * and print methods the element name, the shared namespace and an xsd type. A failure in any
 * helper is caught once per type and rethrown as a parsing or building exception naming the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
* Generated schema GetQRdata
*/
public class GetQRdataSchema {
/**
* Complex/Struct Type GetQRdataResponseType
 */
public static class GetQRdataResponseType extends ComplexType {
	private static final long serialVersionUID = 1L;
	public Integer status;
	public String qrdata;
	protected void load_status(IElement from) {status = parse(from,"status","https://wse.app/alvobex/GetQRdata",xsd_int.class,true,null);}
	protected void create_status(IElement to) {print(to,"status","https://wse.app/alvobex/GetQRdata",status,xsd_int.class,true,null);}
	/**
	 * qrdata passes false where every other element in this file passes true.
	 */
	protected void load_qrdata(IElement from) {qrdata = parse(from,"qrdata","https://wse.app/alvobex/GetQRdata",xsd_string.class,false,null);}
	protected void create_qrdata(IElement to) {print(to,"qrdata","https://wse.app/alvobex/GetQRdata",qrdata,xsd_string.class,false,null);}
	public void load(IElement from) {
		// Reads status before qrdata; if qrdata fails, status keeps the value already parsed,
		// since nothing is rolled back.
		try { load_status(from);load_qrdata(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRdata':'GetQRdataResponseType':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		// Same order as load, so the written element lists status before qrdata.
		try { create_status(to);create_qrdata(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRdata':'GetQRdataResponseType':\n"+e.getMessage(),e); }
	}
	public GetQRdataResponseType(GetQRdataResponseType deep_copy_from) {load(deep_copy_from);}
	/**
	 * Integer and String are immutable, so sharing them with the source gives an independent copy;
	 * a null source changes nothing.
	 */
	public void load(GetQRdataResponseType deep_copy_from) {
		if (deep_copy_from == null) return;
		status = deep_copy_from.status;
		qrdata = deep_copy_from.qrdata;
	}
	public GetQRdataResponseType status(Integer value) {this.status = value;return this;}
	public GetQRdataResponseType qrdata(String value) {this.qrdata = value;return this;}
	public GetQRdataResponseType() {}
	public GetQRdataResponseType(IElement from_element) {load(from_element);}
	public GetQRdataResponseType(Integer status,String qrdata) {this.status = status;this.qrdata = qrdata; }
}
/**
* Complex/Struct Type GetQRdataRequestType
 */
public static class GetQRdataRequestType extends ComplexType {
	private static final long serialVersionUID = 1L;
	public Integer machineId;
	public String access;
	public Integer days;
	protected void load_machineId(IElement from) {machineId = parse(from,"machineId","https://wse.app/alvobex/GetQRdata",xsd_int.class,true,null);}
	protected void create_machineId(IElement to) {print(to,"machineId","https://wse.app/alvobex/GetQRdata",machineId,xsd_int.class,true,null);}
	protected void load_access(IElement from) {access = parse(from,"access","https://wse.app/alvobex/GetQRdata",xsd_string.class,true,null);}
	protected void create_access(IElement to) {print(to,"access","https://wse.app/alvobex/GetQRdata",access,xsd_string.class,true,null);}
	protected void load_days(IElement from) {days = parse(from,"days","https://wse.app/alvobex/GetQRdata",xsd_int.class,true,null);}
	protected void create_days(IElement to) {print(to,"days","https://wse.app/alvobex/GetQRdata",days,xsd_int.class,true,null);}
	public void load(IElement from) {
		// Reads machineId, access, days in turn; the first failure stops the rest and leaves
		// earlier fields set.
		try { load_machineId(from);load_access(from);load_days(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRdata':'GetQRdataRequestType':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		try { create_machineId(to);create_access(to);create_days(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRdata':'GetQRdataRequestType':\n"+e.getMessage(),e); }
	}
	/**
	 * Like the response copy, this is a full copy because all three field types are immutable.
	 */
	public GetQRdataRequestType(GetQRdataRequestType deep_copy_from) {load(deep_copy_from);}
	public void load(GetQRdataRequestType deep_copy_from) {
		if (deep_copy_from == null) return;
		machineId = deep_copy_from.machineId;
		access = deep_copy_from.access;
		days = deep_copy_from.days;
	}
	public GetQRdataRequestType machineId(Integer value) {this.machineId = value;return this;}
	public GetQRdataRequestType access(String value) {this.access = value;return this;}
	public GetQRdataRequestType days(Integer value) {this.days = value;return this;}
	public GetQRdataRequestType() {}
	public GetQRdataRequestType(IElement from_element) {load(from_element);}
	/**
	 * Assigns the fields directly with no checks; any of them may be null.
	 */
	public GetQRdataRequestType(Integer machineId,String access,Integer days) {this.machineId = machineId;this.access = access;this.days = days; }
}

}
