/*
 * Reads a layout-variant element's attributes from an XML parser: four margin dimensions and a
 * layout reference. Margins start as NaN and the id as -1, so any attribute missing from the XML
 * keeps that unset marker. When the reference names a resource of type layout, that layout is
 * inflated as a ConstraintLayout and copied into a ConstraintSnapshot.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutSetAttributes {
    public float bottomMargin;
    public float topMargin;
    public float endMargin;
    public float startMargin;
    public int layoutResId;

    public LayoutSetAttributes(Context context, XmlResourceParser xmlResourceParser) {
        this.bottomMargin = Float.NaN;
        this.topMargin = Float.NaN;
        this.endMargin = Float.NaN;
        this.startMargin = Float.NaN;
        this.layoutResId = -1;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), LayoutStyleable.VARIANT);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        // Only attributes present in the XML are visited, through getIndex. For example, XML
        // setting only index 2 fills topMargin and leaves the other three margins NaN.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 0) {
                // The current layoutResId, -1, is the default if the reference cannot be resolved.
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, this.layoutResId);
                this.layoutResId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSnapshot().copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            } else if (index == 1) {
                this.startMargin = typedArrayObtainStyledAttributes.getDimension(index, this.startMargin);
            } else if (index == 2) {
                this.topMargin = typedArrayObtainStyledAttributes.getDimension(index, this.topMargin);
            } else if (index == 3) {
                this.endMargin = typedArrayObtainStyledAttributes.getDimension(index, this.endMargin);
            } else if (index == 4) {
                this.bottomMargin = typedArrayObtainStyledAttributes.getDimension(index, this.bottomMargin);
            }
        }
        // Returns the TypedArray to the system; it must not be read after this call.
        typedArrayObtainStyledAttributes.recycle();
    }
}
