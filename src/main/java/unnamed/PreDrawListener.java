/*
 * Before each draw, asks the binder to update its layout when the recycler view is sized. It holds
 * the view weakly, so it does nothing once the view has been collected.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final WeakReference viewRef;
    final RecyclerBinder adapter;

    @Override
    public final boolean onPreDraw() {
        RecyclerView recyclerView = (RecyclerView) this.viewRef.get();
        if (recyclerView != null) {
            this.adapter.updateLayoutIfSized(recyclerView);
        }
        // Returning true lets the draw go ahead in every case.
        return true;
    }

    public PreDrawListener(RecyclerBinder adapter, RecyclerView view) {
        this.adapter = adapter;
        this.viewRef = new WeakReference(view);
    }
}
