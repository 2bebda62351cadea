/*
 * Applies each new gradient drawable reported by the listener base as the background of the player
 * bar's queue container.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

final class DrawableBackgroundListener extends DrawableChangeListener {

    final PlayerBarController page;

    public DrawableBackgroundListener(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void onDrawableChanged(final GradientDrawable newDrawable) {
        final PlayerBarController bar = this.page;
        bar.queueContainer.setBackground(newDrawable);
    }

}
