/*
 * Plays short haptic effects through the device vibrator, choosing the effect by API level.
 * playTick and playClick each pick an effect and pass it to vibrate, which looks up the vibrator
 * on first use and caches it. Nothing is played when no vibrator service or no vibrator hardware
 * is found, or on API levels of 26 and below. A RuntimeException from the vibrator is logged as a
 * warning rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class HapticsController {
    /**
     * Timing and amplitude arrays are index-aligned: both error arrays hold eight entries and both
     * success arrays hold four.
     */
    public static final long[] errorVibrationPattern = new long[]{0, 50, 50, 50, 50, 50, 50, 75};
    public static final int[] errorAmplitudes = new int[]{0, 25, 0, 25, 0, 100, 0, 20};
    public static final long[] successVibrationPattern = new long[]{0, 50, 200, 50};
    public static final int[] successAmplitudes = new int[]{0, 100, 0, 25};
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/util/haptics/HapticsController");
    private final Context appContext;
    private Vibrator vibrator;

    public HapticsController(Context appContext) {
        // Keeping the application context means the controller holds no reference to the Activity
        // or view it was created from.
        this.appContext = appContext.getApplicationContext();
    }

    public final void playTick() {
        // createPredefined exists only from API 29, so older devices get a one-shot of 25 ms at
        // amplitude 25 instead.
        vibrate(Build.VERSION.SDK_INT >= 29 ? VibrationEffect.createPredefined(2) : VibrationEffect.createOneShot(25L, 25));
    }

    public final void playClick() {
        vibrate(Build.VERSION.SDK_INT >= 29 ? VibrationEffect.createPredefined(0) : VibrationEffect.createOneShot(50L, 75));
    }

    public final void vibrate(VibrationEffect effect) {
        // Only a non-null lookup is cached, so a missing service is looked up again on the next
        // call.
        if (this.vibrator == null) {
            this.vibrator = (Vibrator) SpoofWifiPatch.getSystemService(this.appContext, "vibrator");
        }
        Vibrator vibrator = this.vibrator;
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT > 26) {
                try {
                    this.vibrator.vibrate(effect);
                } catch (RuntimeException e) {
                    Logs.log(logger.atWarning(), "Failed to perform haptic.", "com/google/android/apps/youtube/music/util/haptics/HapticsController", "maybeVibrate", '6', "HapticsController.java", e);
                }
            }
        }
    }
}
