/*
 * A compound view that shows one price region as a title, a description and an image. The
 * constructor inflates the layout into itself and presets the three child views from XML
 * attributes. setRegion later overwrites them from a server area record. The image comes from
 * PriceRegion.regionImageOf and is hidden when no resource is found.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import se.alvobex.R;
import se.alvobex.view.ACView;

import wse.generated.definitions.GetTPSareaSchema;

@SuppressWarnings("unused")
public class PriceRegionView extends ACView {

    private final TextView descriptionView;
    private final ImageView imageView;
    private final TextView titleView;

    public PriceRegionView(Context context) {
        this(context, null);
    }

    public PriceRegionView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final String title;
        final String description;
        final Drawable image;
        // Passing this as root with attachToRoot true adds the layout's children into this view
        // and returns this view, so the lookups on self search these children.
        final View self = LayoutInflater.from(context).inflate(R.layout.fragment_price_region, this, true);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PriceRegionView, 0, 0);

        // Styleable indices: 2 = title, 0 = description, 1 = image
        try {
            title = a.getString(R.styleable.PriceRegionView_title);
            description = a.getString(R.styleable.PriceRegionView_android_summary);
            image = a.getDrawable(R.styleable.PriceRegionView_icon);
        } finally {
            // Recycling sits in finally so the TypedArray is returned even if a read throws. The
            // values are copied into locals first because the array may not be read after recycle.
            a.recycle();
        }

        titleView = self.findViewById(R.id.price_region_title);
        descriptionView = self.findViewById(R.id.price_region_description);
        imageView = self.findViewById(R.id.regionImage);

        // The attribute is null when the XML omits it, and the text from the layout then stays as
        // it is.
        if (title != null) {
            titleView.setText(title);
        }

        if (description != null) {
            descriptionView.setText(description);
        }

        if (image != null) {
            imageView.setImageDrawable(image);
        }
    }

    @SuppressWarnings("unused")
    public void setRegion(GetTPSareaSchema.TpsareaType tpsarea) {
        titleView.setText(tpsarea.area);
        descriptionView.setText(tpsarea.cname);
        // The result is a drawable resource id, and any value of zero or less is treated as no
        // image for this country and area.
        int image = PriceRegion.regionImageOf(tpsarea.country, tpsarea.area);

        if (image > 0) {
            imageView.setImageDrawable(AppCompatResources.getDrawable(getContext(), image));
        } else {
            // GONE rather than INVISIBLE, so the missing image takes no space in the row.
            imageView.setVisibility(GONE);
        }
    }
}
