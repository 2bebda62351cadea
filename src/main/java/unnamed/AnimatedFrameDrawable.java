package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * An animated image that a zoomable image view shows: it draws the decoded animation (an animatable
 * drawable) and starts and stops it.
 */
public class AnimatedFrameDrawable extends DrawableWrapper implements Animatable {
    public AnimatedFrameDrawable(Drawable frames) {
        super(frames);
    }

    @Override
    public void start() {
        Drawable frames = getDrawable();
        if (frames instanceof Animatable) {
            ((Animatable) frames).start();
        }
    }

    @Override
    public void stop() {
        Drawable frames = getDrawable();
        if (frames instanceof Animatable) {
            ((Animatable) frames).stop();
        }
    }

    @Override
    public boolean isRunning() {
        Drawable frames = getDrawable();
        return frames instanceof Animatable && ((Animatable) frames).isRunning();
    }
}
