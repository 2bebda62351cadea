package unnamed;

import android.app.Activity;
import android.support.rastermill.FrameSequenceDrawable;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class AnimationHelper {
    public AnimationHelper() {
    }

    public static Object provide(Activity activity0) {
        return activity0;
    }

    public void setAnimatedDrawable(AnimatedFrameDrawable animatedFrameDrawable0) {
    }

    public void setFrameSequence(FrameSequenceDrawable frameSequenceDrawable0) {
    }

    public void start() {
    }
}
