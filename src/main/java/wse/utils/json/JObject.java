package wse.utils.json;

import java.util.LinkedHashMap;

/**
 * A JSON object: its members by name, in document order. Values are JObject, List, String,
 * Long or Double, Boolean, or null.
 */
public class JObject extends LinkedHashMap<String, Object>
{
	/**
	 * A repeated member name keeps its first position in the order but takes the later value.
	 */
	private static final long serialVersionUID = 1L;
}
