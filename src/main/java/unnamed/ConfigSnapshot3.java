package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What ComponentFactory2's case 859 builds under the name ConfigSnapshot: another class than
 * ConfigSnapshot, whose constructor takes other values. It keeps the values that it is built
 * with. Its readers hold it as ConfigSnapshot, which it implements: a store of one message, kept
 * in memory, starting from the details that it is built with; each update is handed to the
 * observers of its changes.
 */
public final class ConfigSnapshot3 implements ConfigSnapshot {
    public final SettingsReader settingsReader;
    public final AdVideoDetails adVideoDetails;
    private final EventSubject value;

    public ConfigSnapshot3(SettingsReader settingsReader, AdVideoDetails adVideoDetails) {
        this.settingsReader = settingsReader;
        this.adVideoDetails = adVideoDetails;
        this.value = EventSubject.withInitialValue(adVideoDetails);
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

    @Override
    public Object fetch() {
        return current();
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
