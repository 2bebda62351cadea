package unnamed;

import android.content.Context;

/**
 * What an engagement panel's animator lays the panel out with in landscape (EngagementPanelAnimator.params): the
 * context whose configuration says the orientation (LandscapeTransformFunction).
 */
public final class LandscapeParams {
    public final Context context;

    public LandscapeParams(Context context) {
        this.context = context;
    }
}
