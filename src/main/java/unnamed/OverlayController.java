package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * An overlay of the player: its view root, layout and data, the listeners told when it closes,
 * whether it is shown, and the calls that close, collapse and reset it.
 */
public class OverlayController {
    public final Object[] dependencies;
    public final List listeners = new ArrayList();
    /** The overlay's view while one is shown (the image editor's player hides it when it stops). */
    public j$.util.Optional overlay = j$.util.Optional.empty();
    public View root;
    public OverlayLayout layout;
    public Object viewStub;
    public Object sequenceId;
    public OverlayData overlayData;
    public boolean overlayEnabled;
    /** The subscriptions it holds while shown (the reel compact overlay's progress and player events). */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public List pendingItems = new ArrayList();
    public Object lastEvent;
    public Object lastUpdate;
    public Object lastResult;
    /** The reel compact overlay's flags (whether its progress comes from the tracker's stream), its progress and the player state it follows; set by whoever builds the reel overlay. */
    public ReelFeatureFlags config;
    public ReelProgressTracker progressTracker;
    public ReelPlaybackStateSource playbackController;
    public boolean collapsed;
    public OverlayPosition position;

    /** The controller with the services it is made with (they differ by where it is shown). */
    public OverlayController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Whether its view is shown. */
    public boolean isVisible() {
        return root != null && root.getVisibility() == View.VISIBLE;
    }

    /** Hides the overlay and drops what it showed. */
    public void close() {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        resetOverlay();
    }

    /** Where the overlay is to sit; the reel player moves its layout there. */
    public void setPosition(OverlayPosition position, boolean animate) {
        this.position = position;
    }

    public void onCollapse(boolean collapsed) {
        this.collapsed = collapsed;
    }

    /** Forgets the overlay's data and the last event, update and result. */
    public void resetOverlay() {
        overlayData = null;
        lastEvent = null;
        lastUpdate = null;
        lastResult = null;
    }

    /** Resets the overlay and drops the items that were waiting to be shown. */
    public void reset() {
        resetOverlay();
        pendingItems.clear();
    }
}
