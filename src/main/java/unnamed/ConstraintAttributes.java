/*
 * Reads an XML element's attributes into four margin fields and a layout id, visiting only the
 * attributes from the AttrIds.styleable array that the element sets. Index 0 gives a resource id;
 * when that id names a layout resource, a new LayoutSet is loaded from it. Indexes 1 to 4 give
 * dimensions, and the TypedArray is recycled once the loop ends.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

final class ConstraintAttributes {
    /**
     * NaN stands for an absent attribute, and each getDimension call below passes the field's
     * current value as its default.
     */
    float bottomMargin = Float.NaN;
    float topMargin = Float.NaN;
    float endMargin = Float.NaN;
    float startMargin = Float.NaN;
    int layoutId = -1;
    LayoutSet layoutSet;

    public ConstraintAttributes(Context context, XmlPullParser xmlPullParser) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), AttrIds.styleable);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount counts only attributes present on the element, so absent ones are never
        // visited and keep their defaults.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                int resourceId = obtainStyledAttributes.getResourceId(0, this.layoutId);
                this.layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                // Any other resource type leaves layoutSet null, though layoutId still keeps the
                // id.
                if ("layout".equals(resourceTypeName)) {
                    LayoutSet layoutSet = new LayoutSet();
                    this.layoutSet = layoutSet;
                    layoutSet.load(context, this.layoutId);
                }
            } else {
                if (index == 1) {
                    this.startMargin = obtainStyledAttributes.getDimension(1, this.startMargin);
                } else if (index == 2) {
                    this.topMargin = obtainStyledAttributes.getDimension(2, this.topMargin);
                } else if (index == 3) {
                    this.endMargin = obtainStyledAttributes.getDimension(3, this.endMargin);
                } else if (index == 4) {
                    this.bottomMargin = obtainStyledAttributes.getDimension(4, this.bottomMargin);
                }
            }
        }
        obtainStyledAttributes.recycle();
    }
}
