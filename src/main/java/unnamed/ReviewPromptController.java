package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReviewPromptController {
    public final Activity activity;
    public final SharedPreferences preferences;

    public ReviewPromptController(Activity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }
}
