/*
 * Pre-draw listener that posts a TtiReportRunnable to the view before a draw pass. It holds the
 * activity and the view weakly, so it keeps neither alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.lang.ref.WeakReference;

public final class TtiPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final WeakReference activityRef;
    private final WeakReference viewRef;

    public TtiPreDrawListener(MusicActivity activity, View view) {
        this.activityRef = new WeakReference<>(activity);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.post(new TtiReportRunnable(this, view));
        }
        // Returning true lets the draw proceed; if the view has been collected, nothing is posted.
        return true;
    }
}
