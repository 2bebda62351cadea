package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Streams of one entity of the offline library: each gives what the library holds under the key
 * (an Optional, empty when nothing is stored), then ends; a failed lookup ends it with its error.
 * The timed stream fails with a TimeoutException when the lookup has not answered in time.
 */
public final class EntityObservables {
    /** No file gives the timeout; a library lookup that takes longer than this is taken as stuck. */
    public static final long TIMEOUT_SECONDS = 5;

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EntityObservables-timeout");
        thread.setDaemon(true);
        return thread;
    });
    private static final Executor DIRECT = Runnable::run;

    private EntityObservables() {}

    public static Observable2 observeEntity(LibraryStore store, String key) {
        return Observable2.create(sink -> deliver(store.getEntity(key), sink));
    }

    public static Observable2 observeEntityWithTimeout(LibraryStore store, String key, Executor scheduler) {
        return Observable2.create(sink -> {
            ListenableFuture lookup = store.getEntity(key);
            TIMER.schedule(() -> {
                if (!lookup.isDone() && lookup.cancel(false)) {
                    scheduler.execute(() -> sink.onError(new TimeoutException("Entity lookup timed out: " + key)));
                }
            }, TIMEOUT_SECONDS, TimeUnit.SECONDS);
            deliver(lookup, sink);
        });
    }

    private static void deliver(ListenableFuture lookup, Observable2.Sink sink) {
        lookup.addListener(() -> {
            if (lookup.isCancelled()) {
                return;
            }
            try {
                sink.onNext(lookup.get());
                sink.onComplete();
            } catch (Exception e) {
                sink.onError(e.getCause() != null ? e.getCause() : e);
            }
        }, DIRECT);
    }
}
