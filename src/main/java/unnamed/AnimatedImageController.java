package unnamed;

import android.graphics.drawable.Animatable;
import android.support.rastermill.FrameSequenceDrawable;

/**
 * Plays the animated image (a frame sequence or a GIF) that an image view shows: the loaders set
 * the drawable and start it; the element stops and releases it when it unmounts. It is made with
 * the drawables it may start with, the store its commands run through and the image's model.
 */
public final class AnimatedImageController {
    public final Object commandRunner;
    public final Object model;
    private Animatable current;

    public AnimatedImageController(Object frameSequenceDrawable, Object gifDrawable, Object commandRunner, Object model) {
        this.commandRunner = commandRunner;
        this.model = model;
        if (frameSequenceDrawable instanceof Animatable) {
            this.current = (Animatable) frameSequenceDrawable;
        } else if (gifDrawable instanceof Animatable) {
            this.current = (Animatable) gifDrawable;
        }
    }

    public final synchronized void setFrameSequenceDrawable(FrameSequenceDrawable drawable) {
        replace(drawable);
    }

    public final synchronized void setGifDrawable(AnimatedGifDrawable drawable) {
        replace(drawable);
    }

    private void replace(Animatable drawable) {
        if (current != null && current != drawable && current.isRunning()) {
            current.stop();
        }
        current = drawable;
    }

    public final synchronized void start() {
        if (current != null && !current.isRunning()) {
            current.start();
        }
    }

    public final synchronized void stop() {
        if (current != null && current.isRunning()) {
            current.stop();
        }
    }

    /** Stops the animation and lets go of its drawable. */
    public final synchronized void release() {
        stop();
        current = null;
    }
}
