/*
 * Shows a popup sheet's window, then either fades its content in from transparent or makes it
 * fully visible at once, depending on popup.shouldAnimate().
 */
package unnamed;

final class PopupShowRunnable implements Runnable {
    final PopupMenuSheet popup;

    public PopupShowRunnable(final PopupMenuSheet popup) {
        this.popup = popup;
    }

    @Override
    public final void run() {
        // Shown first so that endFadeAnimation and the animation act on a window that is already
        // attached.
        popup.popupWindow.showAtLocation(popup.contentView, 55, 0, 0);

        popup.endFadeAnimation();

        if (popup.shouldAnimate()) {
            popup.contentView.setAlpha(0.0f);
            ViewPropertyAnimator2 anim = ViewAnimations.animate(popup.contentView);
            anim.alpha(1.0f);
            // The animator is kept on the popup, and its listener receives this runnable.
            popup.animator = anim;
            popup.animator.addListener(new PopupAnimationListener(this));
        } else {
            popup.contentView.setAlpha(1.0f);
            popup.contentView.setVisibility(0);
        }
    }
}
