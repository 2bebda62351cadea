package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Global layout listener that waits for the view to get a size before loading the thumbnail.
 */
final class GlobalLayoutWaiter extends NamedTask {
    final View view;
    final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    final ViewTreeObserver observer;
    final ReelThumbnailController owner;

    public GlobalLayoutWaiter(ReelThumbnailController parent,
                              String name,
                              View view,
                              ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint,
                              ViewTreeObserver observer) {
        super(name);
        this.view = view;
        this.endpoint = endpoint;
        this.observer = observer;
        this.owner = parent;
    }

    @Override
    protected final void handleGlobalLayout() {
        View v = this.view;
        // Wait until the view has been measured.
        if (v.getWidth() > 0 && v.getHeight() > 0) {
            // The thumbnail is loaded once the view has a size.
            this.owner.loadThumbnail(this.endpoint);
            ViewTreeObserver obs = this.observer;
            // A stale observer cannot be changed, so the listener is removed from it only while
            // it is alive; otherwise it is removed from the view's current observer.
            if (obs.isAlive()) {
                obs.removeOnGlobalLayoutListener(this);
            } else {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }
}
