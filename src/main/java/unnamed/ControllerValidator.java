package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ControllerValidator {
    public final Context context;
    public final Object playbackPreferences;
    public final Clock4 clock;

    public ControllerValidator(Context context, Object playbackPreferences, Clock4 clock) {
        this.context = context;
        this.playbackPreferences = playbackPreferences;
        this.clock = clock;
    }
}
