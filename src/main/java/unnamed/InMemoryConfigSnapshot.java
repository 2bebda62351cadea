package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one settings message kept in memory, starting from the message that it is built
 * with (the offline settings screen's store): each update is applied to the stored message and
 * handed to the observers of its changes.
 */
public class InMemoryConfigSnapshot implements ConfigSnapshot {
    private final EventSubject value;

    public InMemoryConfigSnapshot(Object message) {
        this.value = EventSubject.withInitialValue(message);
    }

    @Override
    public Observable2 changes() {
        return value;
    }

    /** What an update with the function would store, without storing it. */
    @Override
    public ListenableFuture createRequest(Object function) {
        return Futures.immediateFuture(transform(function));
    }

    @Override
    public Object current() {
        return value.getValue();
    }

    /** The stored message, as a future (the media session's controller waits on it). */
    @Override
    public Object fetch() {
        return read();
    }

    @Override
    public Object getConfig() {
        return current();
    }

    @Override
    public ListenableFuture getData() {
        return read();
    }

    @Override
    public ListenableFuture read() {
        return Futures.immediateFuture(current());
    }

    /** The function (or a new message, which replaces the stored one) applied to the stored message. */
    @Override
    public Object transform(Object function) {
        Object stored = current();
        if (function instanceof Transform) {
            return ((Transform) function).apply(stored);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(stored);
        }
        return function;
    }

    @Override
    public synchronized ListenableFuture update(Object function) {
        Object updated = transform(function);
        value.onNext(updated);
        return Futures.immediateFuture(updated);
    }

    @Override
    public ListenableFuture updateData(Object function) {
        return update(function);
    }
}
