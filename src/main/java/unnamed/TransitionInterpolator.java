package unnamed;

import android.view.animation.PathInterpolator;

/**
 * The easing of the survey's slide into place: it starts fast and settles slowly (the standard
 * fast-out-slow-in curve).
 */
public final class TransitionInterpolator extends PathInterpolator {
    public TransitionInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
