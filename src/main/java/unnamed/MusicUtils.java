/*
 * Activity and fragment guards plus a quiet close helper. isActivityAlive decides whether work may
 * touch an activity. runOnUiThreadIfAlive and isFragmentReady build on it, and isFragmentReady
 * adds the fragment-manager check in isTransactionAllowed. Problems are logged through the shared
 * logger rather than thrown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import androidx.appcompat.app.AppCompatActivity;

public final class MusicUtils {
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/util/MusicUtil");

    /**
     * If the activity is gone, the runnable is dropped rather than queued.
     */
    public static void runOnUiThreadIfAlive(Runnable runnable, Context context) {
        if (isActivityAlive(context)) {
            ((Activity) context).runOnUiThread(runnable);
        }
    }

    /**
     * A null closeable is ignored. An IOException from close is logged and swallowed, while other
     * exceptions propagate.
     */
    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                LogHelper.logWithCause(logger.logDefault().withTag(LoggingConstants.category, "MusicUtils"), "Error closing closeable",
                        "com/google/android/apps/youtube/music/util/MusicUtil", "safeClose", 'c', "MusicUtil.java", e);
            }
        }
    }

    /**
     * Null gives false, and a non-Activity context fails the argument check before the cast. Alive
     * means neither destroyed nor finishing.
     */
    public static boolean isActivityAlive(Context activity) {
        if (activity == null) {
            return false;
        }
        Preconditions2.checkArgument(activity instanceof Activity);
        Activity activity2 = (Activity) activity;
        return !activity2.isDestroyed() && !activity2.isFinishing();
    }

    /**
     * Casts to AppCompatActivity after the liveness check, so a live activity of another type throws.
     */
    public static boolean isFragmentReady(Context context) {
        if (!isActivityAlive(context)) {
            return false;
        }
        return isTransactionAllowed(((AppCompatActivity) context).getSupportFragmentManager());
    }

    public static boolean isTransactionAllowed(FragmentManager fragmentManager) {
        fragmentManager.getClass();
        // Either a saved state or the manager's destroyed field makes the answer false, after a
        // log line.
        if (fragmentManager.isStateSaved() || fragmentManager.destroyed) {
            ((LogBuilder) ((LogBuilder) logger.logDefault().withTag(LoggingConstants.category, "MusicUtils"))
                    .withInjectedLogSite("com/google/android/apps/youtube/music/util/MusicUtil", "isFragmentTransactionAllowed", 81, "MusicUtil.java"))
                    .log("Fragment transaction is not allowed.");
            return false;
        }
        return true;
    }
}
