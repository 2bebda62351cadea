// Stand-in for ConstraintLayout's ConstraintSet, under the name the build gave it: the constraints of a layout's views, loaded from the layout resource (each view's id with its layout attributes).
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class LayoutSet {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Each view's id with its attributes (name to value, as written in the layout), in layout order. */
    public final Map<Integer, Map<String, String>> constraints = new LinkedHashMap<>();

    /** Reads the layout resource: every element with an id gives its attributes. */
    public void load(Context context, int layoutResId) {
        XmlResourceParser parser = context.getResources().getLayout(layoutResId);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                int id = parser.getAttributeResourceValue(ANDROID_NS, "id", 0);
                if (id == 0) {
                    continue;
                }
                Map<String, String> attributes = new LinkedHashMap<>();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                constraints.put(id, attributes);
            }
        } catch (Exception e) {
            Log.e("LayoutSet", "Error reading layout " + layoutResId, e);
        } finally {
            parser.close();
        }
    }
}
