package unnamed;

import android.content.Context;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SwipeOverlay {
    public final Context context3;
    public final Object tabHelper;
    public final PlaybackComponent playbackComponent2;
    public final PipStateHolder pipStateHolder2;
    public final ExperimentFlags experimentFlags2;

    public SwipeOverlay(Context context3, Object tabHelper, PlaybackComponent playbackComponent2, PipStateHolder pipStateHolder2, ExperimentFlags experimentFlags2) {
        this.context3 = context3;
        this.tabHelper = tabHelper;
        this.playbackComponent2 = playbackComponent2;
        this.pipStateHolder2 = pipStateHolder2;
        this.experimentFlags2 = experimentFlags2;
    }
}
