/*
 * A music player API whose every fetch fails: the five collaborators given to the constructor are
 * kept in public fields, and no method here reads them. The two fetches that return a value
 * directly throw at the call. The five that return a ListenableFuture do not throw themselves;
 * they hand the exception on and return a future.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The music player API (ResolverSelector's music factory), as ComponentGraph.createConfigStore
 * builds it: a meaning of ConfigStore apart from the app's settings store. Its fetches go through
 * its transport; the transport has no member that sends a request, so each fetch fails.
 */
public class ConfigStore2 implements PlayerApi {
    public Context context;

    public Executor executor;

    public ConfigParser configParser;

    public ConfigWriter configWriter;

    public ConfigTransport configTransport;

    public ConfigStore2(Context context, Executor executor, ConfigParser configParser, ConfigWriter configWriter, ConfigTransport configTransport) {
        this.context = context;
        this.executor = executor;
        this.configParser = configParser;
        this.configWriter = configWriter;
        this.configTransport = configTransport;
    }

    /** What a fetch fails with: the transport sends nothing. */
    private UnsupportedOperationException unsent(String fetch) {
        // A new exception is made on each call, and its message starts with the method's name. For
        // example, unsent("fetchFuture") gives "fetchFuture: the config transport has no member
        // that sends a request".
        return new UnsupportedOperationException(fetch + ": the config transport has no member that sends a request");
    }

    @Override
    public ConnectionConfig fetchConfig(WatchEndpointData endpoint, String key, PlaybackFlags flags, boolean b) {
        // This method returns its result directly, so the failure is thrown to the caller at once,
        // as in fetchPair.
        throw unsent("fetchConfig");
    }

    @Override
    public ListenableFuture fetchCached(WatchEndpointData endpoint, String key, int index, RequestContextData context, PlaybackFlags flags) {
        // The exception is passed to Futures.immediateFailedFuture rather than thrown, so a caller
        // meets the failure when it reads the returned future, not when it calls this method.
        return Futures.immediateFailedFuture(unsent("fetchCached"));
    }

    @Override
    public ListenableFuture fetchFuture(WatchEndpointData endpoint, PlaybackFlags flags) {
        return Futures.immediateFailedFuture(unsent("fetchFuture"));
    }

    @Override
    public ListenableFuture fetchStream(String key, WatchEndpointData endpoint, PlaybackFlags flags, RequestContextData context, boolean b) {
        return Futures.immediateFailedFuture(unsent("fetchStream"));
    }

    @Override
    public ListenableFuture fetchWithData(WatchEndpointData endpoint, PlaybackData data, LatencyEventHandler handler, PlaybackFlags flags) {
        return Futures.immediateFailedFuture(unsent("fetchWithData"));
    }

    @Override
    public ListenableFuture fetchWithSource(WatchEndpointData endpoint, MediaFormatUtil source, LatencyEventHandler handler, PlaybackFlags flags) {
        return Futures.immediateFailedFuture(unsent("fetchWithSource"));
    }

    @Override
    @Deprecated
    public Pair fetchPair(WatchEndpointData endpoint, String key, PlaybackFlags flags, boolean b) {
        throw unsent("fetchPair");
    }
}
