package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A list of listeners that a change is told to: each notifier is run on every listener, in the
 * order they were added; a listener may be added or removed while they are told.
 */
public abstract class ListenerBase<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(T listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(T listener) {
        listeners.remove(listener);
    }

    protected final void notifyListeners(Consumer<T> notifier) {
        for (T listener : listeners) {
            notifier.accept(listener);
        }
    }
}
