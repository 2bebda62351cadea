package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A store of one settings message kept in its file (a proto data store), so that it outlives the
 * process (the sign-in screen's SignInPreferences: a skipped sign-in stays skipped when the app is
 * started again): reads and updates go through the file, and the message read or written is the
 * current one, handed to the observers of its changes.
 */
public final class StoredConfigSnapshot extends InMemoryConfigSnapshot {
    private final ProtoDataStore store;
    private final Executor executor;

    public StoredConfigSnapshot(ProtoDataStore store, Object defaultMessage, Executor executor) {
        super(defaultMessage);
        this.store = store;
        this.executor = executor;
    }

    @Override
    public ListenableFuture read() {
        return FutureCallbacks2.transform(store.getData(), (Transform) this::remember, executor);
    }

    @Override
    public ListenableFuture update(Object function) {
        return FutureCallbacks2.transform(store.updateData(function, executor), (Transform) this::remember, executor);
    }

    private Object remember(Object message) {
        super.update(message);
        return message;
    }
}
