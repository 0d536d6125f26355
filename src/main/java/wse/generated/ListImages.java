package wse.generated;

import wse.generated.definitions.ListImagesWsdl;

/**
 * Client for the ListImages operation at the service endpoint.
 */
public class ListImages extends ListImagesWsdl.B_ListImagesBinding.ListImages {
	public ListImages() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
