/*
 * A Runnable that hides the listener's panel through setShowing(false). TextAnimationListener
 * posts it after the fade-out ends.
 */
package unnamed;

public final class HideAfterAnimation implements Runnable {
    public final TextAnimationListener listener;

    public HideAfterAnimation(TextAnimationListener textAnimationListener) {
        this.listener = textAnimationListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.panel.setShowing(false);
    }
}
