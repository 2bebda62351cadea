// Stand-in for the proto data store library's store, under the name the build gave it: one message kept in a file, read and updated on an executor.
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public class AccountDataStore implements ProtoStore {
    private final Uri uri;
    /** The message read while the file does not exist yet; also the parser of the file's bytes. */
    private final Object defaultValue;
    private final boolean useMemoryCache;
    private final Executor executor;
    private final Object lock = new Object();
    private Object cached;

    public AccountDataStore(Uri uri, Object defaultValue, boolean useMemoryCache, Executor executor) {
        this.uri = uri;
        this.defaultValue = defaultValue;
        this.useMemoryCache = useMemoryCache;
        this.executor = executor;
    }

    /**
     * An account's store, opened in the app's registry of stores (AccountComponent): its file lies in a folder of the
     * account's own, named by the account's key, under the registry's folder; it is read and written on the shared
     * scheduler. Its users read where it lies (uri()); while no file is there it holds no message.
     */
    public AccountDataStore(DataStoreRegistry registry, AccountIdentity account, SharedScheduler shared) {
        this(Uri.fromFile(new File(new File(registry.getDirectory(), account.getKey()), "account.pb")), null, true, shared);
    }

    /** The file the message is kept in. */
    public final Uri uri() {
        return uri;
    }

    /** The stored message, or the default one while the file does not exist. */
    public final ListenableFuture getData() {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (lock) {
                    result.set(load());
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /**
     * Applies the function to the stored message and writes what it returns; the future gives that. The update is
     * taken on the store's executor, off the caller's thread, and the function runs on the given executor from there.
     */
    public final ListenableFuture updateData(Object update, Executor updateExecutor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> updateExecutor.execute(() -> {
            try {
                synchronized (lock) {
                    Object updated = apply(update, load());
                    write(updated);
                    result.set(updated);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        }));
        return result;
    }

    /** The stored message as a flow (the data store's data): each collection reads it, as getData does. */
    public final kotlinx.coroutines.flow.Flow data() {
        return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0) () -> {
            synchronized (lock) {
                try {
                    return load();
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        });
    }

    /** The store's read, as its callers that take it as a ProtoStore ask for it (getData). */
    @Override
    public ListenableFuture read() {
        return getData();
    }

    /** The store's update, as its callers that take it as a ProtoStore ask for it (updateData). */
    @Override
    public ListenableFuture update(Object function, Executor executor) {
        return updateData(function, executor);
    }

    /**
     * The suspending form of updateData (the data store's coroutine API, under the name the build
     * gave it): runs the suspending transform on the stored message at once, with the caller's
     * continuation, and writes and gives back what it returns. A transform that suspends gives
     * COROUTINE_SUSPENDED, which is handed back unwritten.
     */
    public final Object fetch(Function2 transform, Continuation continuation) {
        synchronized (lock) {
            try {
                Object updated = transform.invoke(load(), continuation);
                if (updated != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    write(updated);
                }
                return updated;
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    private static Object apply(Object function, Object value) throws Exception {
        if (function instanceof Function4) {
            return ((Function4) function).apply(value);
        }
        if (function instanceof Transform) {
            return ((Transform) function).apply(value);
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }

    private File file() {
        return new File(uri.getPath());
    }

    private Object load() throws IOException {
        if (cached != null && useMemoryCache) {
            return cached;
        }
        File file = file();
        Object value = defaultValue;
        if (file.exists()) {
            value = GeneratedMessageLite.parseFrom(
                (GeneratedMessageLite) defaultValue, Files.readAllBytes(file.toPath()));
        }
        cached = value;
        return value;
    }

    private void write(Object value) throws IOException {
        File file = file();
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(((GeneratedMessageLite) value).toByteArray());
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
        cached = value;
    }
}
