package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The playback observer registry that its callers build and hand on.
 */
public final class PlaybackObserverRegistry {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public boolean register(InPlayerAdPresenter inPlayerAdPresenter) {
        return listeners.add(inPlayerAdPresenter);
    }

    public void unregister(InPlayerAdPresenter inPlayerAdPresenter) {
        listeners.remove(inPlayerAdPresenter);
    }
}
