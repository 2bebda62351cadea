package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Publishes the watch page's player state to its listeners: each published state is kept as the
 * latest and handed to every listener, in the order they were added.
 */
public final class SequencerStateMachinePlayerEventListener {
    private final List<Consumer> listeners = new CopyOnWriteArrayList<>();
    public YouTubePlayerState latest;

    public void addListener(Consumer listener) {
        listeners.add(listener);
    }

    public void removeListener(Consumer listener) {
        listeners.remove(listener);
    }

    public void publish(YouTubePlayerState state) {
        this.latest = state;
        for (Consumer listener : listeners) {
            listener.accept(state);
        }
    }
}
