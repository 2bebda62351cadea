package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad event dispatcher that ComponentFactory2's case 1311 builds, keeping the values that it
 * is built with.
 */
public final class AdEventDispatcher {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final AdEventSource adEventSource;
    public final EventLogger2 eventLogger;
    /** The overlay that the ad's info and skip endpoints are tagged with, or null. */
    public OverlayData tag;
    /** The last ad event dispatched, and the last playback state published, for whoever reads them. */
    public volatile AdEvent lastEvent;
    public volatile Object state;

    public AdEventDispatcher(AdEventSource adEventSource, EventLogger2 eventLogger) {
        this.adEventSource = adEventSource;
        this.eventLogger = eventLogger;
    }

    /** A listener of the ad events while it is added (the watch fragment's, or an in-player ad presenter). */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void dispatch(AdEvent event) {
        this.lastEvent = event;
    }

    public void publishState(Object state) {
        this.state = state;
    }

    public void clearListeners() {
        listeners.clear();
    }

    public OverlayData getTag() {
        return tag;
    }

    public void refresh() {
        // Nothing to do until a caller hands it work.
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
