/*
 * Maps a playback rate to a speed icon resource and formats a localized speed label. dirty is a
 * flag that reset clears.
 */
package unnamed;

import android.content.Context;

import java.text.DecimalFormat;

public final class PlaybackSpeedHelper {
    public boolean dirty;

    /**
     * Comparisons are exact float equality, so only the literals 0.5, 0.8, 1.2, 1.5, 1.8, 2.0, 2.5
     * and 3.0 get their own icon. Any other rate, such as 1.0 or 1.25, gets the fallback icon
     * returned where the rate is not 3.0.
     */
    public static final int getSpeedIconRes(float currentRate) {
        if (currentRate == 0.5f) {
            return 2131233369;
        }
        if (currentRate == 0.8f) {
            return 2131233370;
        }
        if (currentRate == 1.2f) {
            return 2131233022;
        }
        if (currentRate == 1.5f) {
            return 2131233023;
        }
        if (currentRate == 1.8f) {
            return 2131233024;
        }
        if (currentRate == 2.0f) {
            return 2131233027;
        }
        if (currentRate == 2.5f) {
            return 2131233026;
        }
        if (currentRate != 3.0f) {
            return 2131233025;
        }
        return 2131233028;
    }

    public static final String formatSpeedLabel(Context context, float currentSpeed) {
        // The pattern 0.## drops trailing zeros: 1.0 formats as 1, 0.5 as 0.5 and 1.25 as 1.25.
        return context.getString(2132018869, new DecimalFormat("0.##").format(currentSpeed));
    }

    public final void reset() {
        this.dirty = false;
    }
}
