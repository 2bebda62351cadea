package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * The deep link service of the deep link dialogs (DeepLinkDialogHandler, ConfirmedNavigationHandler,
 * ServiceCallHandler): it resolves a typed code or a link into the commands to run, through its api,
 * counts each attempt by kind, and runs its callbacks on its executor.
 */
public final class DeepLinkService {
    /** The server side of the deep links, handed in by whoever builds the service. */
    public interface Api {
        /** The commands (CommandContexts) that a typed code stands for. */
        ListenableFuture lookup(String code);

        /** The commands (CommandContexts) that a link stands for. */
        ListenableFuture fetch(Uri uri);

        /** The commands (CommandContexts) that load a playlist's entities. */
        ListenableFuture loadEntities(String playlistId, Object entities);
    }

    /** Counts of the attempts by kind (2: a code lookup, 3: a link fetch). */
    public static final class Metrics {
        private final AtomicIntegerArray counts = new AtomicIntegerArray(8);

        public void record(int kind) {
            counts.incrementAndGet(kind);
        }

        public int count(int kind) {
            return counts.get(kind);
        }
    }

    public final Api api;
    public final Executor executor;
    public final Metrics metrics = new Metrics();

    public DeepLinkService(Api api, Executor executor) {
        this.api = api;
        this.executor = executor;
    }

    /** Loads a playlist's entities; the callback hears the commands to run, or the failure. */
    public final void loadEntities(String playlistId, Object entities, Callback2 callback) {
        FutureCallbacks.addCallback(api.loadEntities(playlistId, entities), executor,
                (ErrorAwareCallback) failure -> callback.onFailure(null, failure instanceof Exception
                        ? (Exception) failure : new RuntimeException(failure)),
                new ResultCallback() {
                    @Override
                    public void onResult(Object commands) {
                        callback.onSuccess(null, (List) commands);
                    }
                },
                DirectExecutor.INSTANCE);
    }
}
