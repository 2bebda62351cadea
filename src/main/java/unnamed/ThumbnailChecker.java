package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whether the user has accepted the disclaimer of generated thumbnails, kept in the app's
 * preferences.
 */
public final class ThumbnailChecker {
    static final String PREFERENCES = "generated_thumbnails";
    static final String ACCEPTED_KEY = "disclaimer_accepted";

    private final SharedPreferences preferences;

    public ThumbnailChecker(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** A future of whether the disclaimer was accepted. */
    public final ListenableFuture check() {
        return Futures.immediateFuture(this.preferences.getBoolean(ACCEPTED_KEY, false));
    }

    /** Records that the disclaimer was accepted. */
    public final void accept() {
        this.preferences.edit().putBoolean(ACCEPTED_KEY, true).apply();
    }
}
