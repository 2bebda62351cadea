package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of the playback triggers that a prefetch request holds (LoadingTimeoutScheduler,
 * CardPresenter): a trigger is ready while its condition holds, tells its listeners each time it
 * publishes, and releases its subscriptions on dispose. BasePresenter, the base of the view
 * presenters, is another class.
 */
public abstract class BasePresenter2 {
    /** Whether the trigger's condition holds now. */
    public boolean ready;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** The listener runs each time the trigger publishes. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Tells the listeners that the trigger fired. */
    public void publish() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Releases the trigger's subscriptions; nothing to release here. */
    public void dispose() {
    }
}
