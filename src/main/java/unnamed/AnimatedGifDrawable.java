package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A drawable that plays an animated GIF; the image loaders hand it to the animated image
 * controller, which starts and stops it.
 */
public abstract class AnimatedGifDrawable extends Drawable implements Animatable {
}
