package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The start's prefetch (MusicActivityPeer.handleBrowseRendered, once the first browse page is
 * shown and unless experiment flag 45404284 is on): for the current session, the primary key is
 * fetched at once while audio is available, and the results that arrive are kept here
 * (PrefetchSuccessHandler); the secondary key is fetched later, on the executor. What a key
 * fetches is the fetcher's, which no file gives: it is given to the constructor.
 */
public final class StartupPrefetcher {
    public static final String PRIMARY_KEY = "primary";
    public static final String SECONDARY_KEY = "secondary";

    public final ExperimentFlags experimentFlags;
    public final SessionSource sessionManager;
    public final DependencyProvider audioControllerProvider;
    public final Executor executor;
    private final Fetcher fetcher;
    private final Map<String, Object> results = new HashMap<>();

    public StartupPrefetcher(ExperimentFlags experimentFlags, SessionSource sessionManager,
            DependencyProvider audioControllerProvider, Executor executor, Fetcher fetcher) {
        this.experimentFlags = experimentFlags;
        this.sessionManager = sessionManager;
        this.audioControllerProvider = audioControllerProvider;
        this.executor = executor;
        this.fetcher = fetcher;
    }

    /** Fetches the key for the session now. */
    public ListenableFuture prefetch(SessionId session, String key) {
        return this.fetcher.fetch(session, key);
    }

    /** Fetches the key for the session on the executor; a result is kept, a failure logged. */
    public void schedule(SessionId session, String key) {
        this.executor.execute(() -> FutureCallbacks.addCallback(prefetch(session, key), this.executor,
                new PrefetchFailureHandler(), (SuccessCallback) result -> store(key, result)));
    }

    /** Keeps a fetched result under its key. */
    public synchronized void store(String key, Object result) {
        this.results.put(key, result);
    }

    /** The result fetched under the key, or null before one arrived. */
    public synchronized Object get(String key) {
        return this.results.get(key);
    }

    /** The current session. */
    public interface SessionSource {
        SessionId getCurrentSession();
    }

    /** Fetches what a key names for a session. */
    public interface Fetcher {
        ListenableFuture fetch(SessionId session, String key);
    }
}
