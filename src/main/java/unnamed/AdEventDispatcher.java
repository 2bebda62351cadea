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
    public Object tag;

    public AdEventDispatcher(AdEventSource adEventSource, EventLogger2 eventLogger) {
        this.adEventSource = adEventSource;
        this.eventLogger = eventLogger;
    }

    public void addListener(BackgroundStateListener backgroundStateListener) {
        listeners.add(backgroundStateListener);
    }

    public void clearListeners() {
        listeners.clear();
    }

    public Object getTag() {
        return tag;
    }

    public void refresh() {
        // Nothing to do until a caller hands it work.
    }

    public void removeListener(InPlayerAdPresenter inPlayerAdPresenter) {
        listeners.remove(inPlayerAdPresenter);
    }
}
