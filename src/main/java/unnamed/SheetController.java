package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The player sheet's one-time hint controller for an activity (SheetFactory.create(activity)): markShown() records in the
 * activity's preferences that the hint was shown.
 */
public class SheetController {
    static final String PREFS = "player_sheet";
    static final String KEY_SHOWN = "hint_shown";

    public final AppCompatActivity activity;

    public SheetController(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** Records that the hint was shown; the future completes once the write is handed to the preferences. */
    public ListenableFuture markShown() {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SHOWN, true).apply();
        return Futures.i(null);
    }
}
