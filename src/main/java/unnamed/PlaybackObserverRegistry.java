package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The playback observer registry that its callers build and hand on.
 */
public final class PlaybackObserverRegistry {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public Object register(InPlayerAdPresenter inPlayerAdPresenter) {
        return null; // TODO
    }

    public void unregister(InPlayerAdPresenter inPlayerAdPresenter) {
        listeners.remove(inPlayerAdPresenter);
    }
}
