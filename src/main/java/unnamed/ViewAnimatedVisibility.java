/*
 * Shows or hides a view, either at once or by fading its alpha, and first cancels any fade still
 * running so the last call decides the end state.
 */
package unnamed;

import android.view.View;

/**
 * Shows or hides a view, fading it over the duration given when asked to animate.
 */
public class ViewAnimatedVisibility implements AnimatedVisibility {
    public final View view;
    private final long fadeDurationMs;

    public ViewAnimatedVisibility(View view, long fadeDurationMs) {
        this.view = view;
        this.fadeDurationMs = fadeDurationMs;
    }

    @Override
    public void setVisible(boolean visible, boolean animate) {
        // Cancelling before anything else stops an earlier fade-out's end action from setting GONE
        // after a later show.
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1.0f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                // A hidden view fades in from transparent, while a view already visible fades on
                // from its current alpha.
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
            }
            // The null end action clears any GONE action left by a fade-out.
            view.animate().alpha(1.0f).setDuration(fadeDurationMs).withEndAction(null).start();
        } else {
            view.animate().alpha(0.0f).setDuration(fadeDurationMs)
                    .withEndAction(() -> view.setVisibility(View.GONE)).start();
        }
    }
}
