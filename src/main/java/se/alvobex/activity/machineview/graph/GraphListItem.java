/*
 * Builds a list row for a graph entry of a device: it sets the graph layout and binds the device's
 * name and help text to two text views, which update when those live values change. The static
 * factory `of` only calls the constructor.
 */
package se.alvobex.activity.machineview.graph;

import android.content.Context;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.activity.machineview.DeviceListItem;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;

public class GraphListItem extends DeviceListItem {
    protected static final String TAG_ = Utils.TAG(GraphListItem.class);

    public static GraphListItem of(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
        return new GraphListItem(context, machine, device, listener);
    }

    public GraphListItem(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
        super(context, machine, device, listener);
        setContentView(R.layout.fragment_graph_item);

        // The qualified GraphListItem.this.findViewById is the same call as the plain one below;
        // the name feeds the type view and the help text feeds the position view.
        TextView type = GraphListItem.this.findViewById(R.id.graph_item_type);
        TextView pos = findViewById(R.id.graph_item_pos);

        live(device.getName()).display(type);
        live(device.getHelpText()).display(pos);
    }
}
