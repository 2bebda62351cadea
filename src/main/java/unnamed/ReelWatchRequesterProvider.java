/*
 * Chooses the watch fetcher by experiment flag. When the checked experiment is off, it builds a
 * new CacheRequestHandler from the network, parsing, executor and identity arguments; when it is
 * on, it returns the given sessionManager instead. provide() throws NullPointerException.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ReelWatchRequesterProvider implements InstanceProvider {
    public static CacheRequestHandler provideWatchFetcher(WatchDataSource dataSource, NotificationSink streamingConfig, PlaybackRequestFactory jsonParser, Executor networkExecutor, Executor playbackExecutor, Set interceptors, ErrorHandler errorHandler, AdVideoDetails analyticsRecorder, RequestExecutor requestExecutor, IdSource idSource, UserStore callbackHandler, WorkerFactory workerFactory, SessionRequestHandler sessionManager, ReelFeatureFlags playbackControls, TimeConverter timeConverter) {
        CacheRequestHandler instance;
        if (!playbackControls.experiments.isEnabled(45638653L)) {
            CacheRequestHandler watchFetcher = new CacheRequestHandler(dataSource, streamingConfig, jsonParser, networkExecutor, playbackExecutor, interceptors, errorHandler, analyticsRecorder, requestExecutor, idSource, callbackHandler, workerFactory, timeConverter);
            instance = watchFetcher;
        } else {
            // sessionManager is returned as-is, which compiles only because SessionRequestHandler
            // is assignable to CacheRequestHandler.
            instance = sessionManager;
        }
        return instance;
    }

    @Override
    public final Object provide() {
        throw null;
    }
}
