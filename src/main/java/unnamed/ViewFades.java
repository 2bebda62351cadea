package unnamed;

import android.view.View;

/**
 * Fades of views: in from transparent to shown, or out to a visibility (GONE or INVISIBLE) once
 * transparent. A null entry of the views is skipped.
 */
public final class ViewFades {
    private static final long DURATION_MS = 150;

    private ViewFades() {
    }

    public static void fadeIn(View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.animate().cancel();
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1.0f).setDuration(DURATION_MS);
        }
    }

    public static void fadeOut(View... views) {
        fadeOutTo(View.GONE, views);
    }

    /** Fades the views out, then gives them the visibility. */
    public static void fadeOutTo(int visibility, View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.animate().cancel();
            view.animate().alpha(0.0f).setDuration(DURATION_MS).withEndAction(() -> {
                view.setVisibility(visibility);
                view.setAlpha(1.0f);
            });
        }
    }
}
