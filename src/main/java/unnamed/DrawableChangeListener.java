package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Told of each new gradient drawable that a view's background is to take (the player bar's queue
 * background, for one).
 */
public abstract class DrawableChangeListener {
    public abstract void onDrawableChanged(GradientDrawable newDrawable);
}
