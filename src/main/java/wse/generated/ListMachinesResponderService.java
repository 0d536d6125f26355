package wse.generated;

import wse.generated.definitions.ListMachinesWsdl;

/**
 * Client for the ListMachines operation at the service endpoint.
 */
public class ListMachinesResponderService extends ListMachinesWsdl.B_ListMachinesResponderBinding.ListMachines {
	public ListMachinesResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
