package unnamed;

import android.view.View;

/**
 * Follows the fade-in of a shown popup's content: the content shows when the fade starts, and
 * once it ends it is left fully opaque and the popup drops the finished animation.
 */
final class PopupAnimationListener extends ViewAnimationListener {
    final PopupShowRunnable runnable;

    public PopupAnimationListener(PopupShowRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAnimationStart(View view) {
        runnable.popup.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(View view) {
        runnable.popup.contentView.setAlpha(1.0f);
        runnable.popup.animator = null;
    }
}
