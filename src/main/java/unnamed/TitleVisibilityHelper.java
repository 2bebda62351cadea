package unnamed;

import android.view.View;

/**
 * Fades a view (a header's title, a toolbar, chips) in and out as its page scrolls. A hidden view
 * keeps its place in the layout (INVISIBLE), so nothing around it moves; asking again for the
 * state that it is in or fading to does nothing.
 */
public final class TitleVisibilityHelper {
    private final View view;
    private final long durationMs;
    private boolean shown;

    public TitleVisibilityHelper(View view) {
        this.view = view;
        this.durationMs = view.getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.shown = view.getVisibility() == View.VISIBLE;
    }

    public final void show() {
        if (shown) {
            return;
        }
        shown = true;
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0.0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1.0f).setDuration(durationMs).withEndAction(null).start();
    }

    public final void hide() {
        if (!shown) {
            return;
        }
        shown = false;
        view.animate().cancel();
        view.animate().alpha(0.0f).setDuration(durationMs).withEndAction(() -> {
            if (!shown) {
                view.setVisibility(View.INVISIBLE);
            }
        }).start();
    }
}
