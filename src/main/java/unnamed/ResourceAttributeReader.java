/*
 * Reads a state element's attributes at the XML parser's current position through AttrIds.STATE.
 * Attribute index 0 sets idResId, and index 1 sets layoutResId; when that id names a layout
 * resource, it is loaded into a new LayoutSet. Missing attributes leave the defaults, so idResId
 * stays 0, layoutResId stays -1 and layoutView stays null. children starts empty and is not filled
 * here.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

final class ResourceAttributeReader {
    ArrayList children;
    LayoutSet layoutView;
    int idResId;
    int layoutResId = -1;

    public ResourceAttributeReader(Context context, XmlPullParser xmlPullParser) {
        this.children = new ArrayList();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), AttrIds.STATE);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.idResId = obtainStyledAttributes.getResourceId(0, this.idResId);
            } else if (index == 1) {
                this.layoutResId = obtainStyledAttributes.getResourceId(1, this.layoutResId);
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutResId);
                context.getResources().getResourceName(this.layoutResId);
                if ("layout".equals(resourceTypeName)) {
                    LayoutSet layoutSet = new LayoutSet();
                    this.layoutView = layoutSet;
                    layoutSet.load(context, this.layoutResId);
                }
            }
        }
        // Recycling hands the TypedArray back, so it must come after the last read from it.
        obtainStyledAttributes.recycle();
    }
}
