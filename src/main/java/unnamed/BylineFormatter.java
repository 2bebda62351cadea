package unnamed;

/**
 * Formats the player bar's title and byline for its title and artist views (PlayerBarController.setMetadata):
 * the title as a text of one run, the byline as it is.
 */
public class BylineFormatter {
    public static Object format(androidx.appcompat.app.AppCompatActivity appCompatActivity, OfflineItem offlineItem, android.widget.TextView textView, android.widget.TextView textView2, String string, String string2) {
        SubtitleState state = new SubtitleState();
        state.subtitle = FormattedTexts.fromString(string);
        state.byline = string2;
        return state;
    }
}
