package unnamed;

/** BylineFormatter: the state its users set and read. */
public class BylineFormatter {
    public static Object format(androidx.appcompat.app.AppCompatActivity appCompatActivity, OfflineItem offlineItem, android.widget.TextView textView, android.widget.TextView textView2, String string, String string2) {
        return null;
    }
}
