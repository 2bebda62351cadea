// Stand-in for androidx appcompat's app-locales storage helper: reads the app's stored locale tags.
package unnamed;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

public final class AppLocalesStorageHelper {
    /** The file the app's chosen locales are kept in, below API 33. */
    public static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private AppLocalesStorageHelper() {
    }

    /** readLocales(context): the stored language tags, or "" when none are stored. */
    public static String readLocales(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (Exception e) {
            // No file or an unreadable one: no locales are stored.
        }
        return "";
    }
}
