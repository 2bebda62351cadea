/*
 * Follows one media browser search from start to result. The constructor stamps a start time, logs
 * a started event, picks the caller package from several sources and the client info for it, then
 * records a search event with both. sendResult hands the first result list to the sink under a
 * lock and logs completion; later calls only warn and log completion again.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import j$.time.Duration;
import j$.time.Instant;

import java.util.List;

public final class MediaBrowserSearchResult {
    private static final Logger5 logger = Logger5.get("com/google/android/apps/youtube/music/mediabrowser/results/SearchResult");
    public final MediaClientInfo clientInfo;
    private final DependencyProvider clockProvider;
    private final LatencyEventHandler eventLogger;
    public final String packageName;
    public final PackageNameSource packageNameSource;
    public final String searchQuery;
    private List results;
    private final ResultCallback3 resultSink;
    private final Instant startTime;
    /**
     * Guards results, so two concurrent sendResult calls cannot both reach the sink.
     */
    private final Object lock;

    public final void logEvent(DebugEvent eventType) {
        this.eventLogger.handleEvent(eventType);
    }

    public final void sendResult(List result) {
        synchronized (this.lock) {
            // The list is stored only after the sink and logging run, all inside the lock, so a
            // second caller waits and then takes the warning branch.
            if (this.results == null) {
                this.resultSink.onResult(result);
                this.logEvent(DebugEvent.MEDIA_BROWSER_SEARCH_COMPLETED);
                Instant now = ((Clock6) this.clockProvider.get()).now();
                Duration.between(this.startTime, now).toMillis();
                MediaBrowserEvents.logResults(result);
                this.results = result;
            } else {
                ((LogBuilder) ((LogBuilder) logger.atWarning()).withSite("com/google/android/apps/youtube/music/mediabrowser/results/SearchResult", "sendResult", 173, "SearchResult.java")).log("MBS: SearchResult.sendResult() called multiple times.");
                this.logEvent(DebugEvent.MEDIA_BROWSER_SEARCH_COMPLETED);
            }
        }
    }

    public MediaBrowserSearchResult(DependencyProvider clockProvider, DependencyProvider loggerProvider, DependencyProvider packageResolverProvider, DependencyProvider packageSourceProvider, String searchQuery, ResultCallback3 resultSink, Bundle callerBundle, BrowserInfo currentBrowserInfo) {
        super();
        this.lock = new Object();
        this.clockProvider = clockProvider;
        this.searchQuery = searchQuery;
        this.resultSink = resultSink;
        this.startTime = ((Clock6) clockProvider.get()).now();
        LatencyLoggerHolder latencyLogger = (LatencyLoggerHolder) loggerProvider.get();
        // Latency event handler 80 gets the started event here and is kept as eventLogger, which
        // logEvent later feeds.
        LatencyEventHandler latencyEventHandler = latencyLogger.getEvent(80);
        latencyEventHandler.handleEvent(DebugEvent.MEDIA_BROWSER_SEARCH_STARTED);
        this.eventLogger = latencyEventHandler;
        Pair packageNameInfo;
        String callerPackageName;
        // Package name order: the current browser info's name if valid, then a valid name under
        // the caller-package key in the bundle, then the last connected browse client, and last
        // the literal UNKNOWN_PACKAGE_NAME; the paired source enum records which one was taken.
        if (currentBrowserInfo != null && PackageNames.isValid(currentBrowserInfo.getPackageName())) {
            packageNameInfo = new Pair(currentBrowserInfo.getPackageName(), PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO);
        } else if (callerBundle != null && callerBundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name") && PackageNames.isValid(callerPackageName = StringUtils.nullToEmpty(callerBundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")))) {
            packageNameInfo = new Pair(callerPackageName, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
        } else {
            MediaSessionPackageResolver resolver = (MediaSessionPackageResolver) packageResolverProvider.get();
            MediaClientInfo clientInfo = resolver.getLastBrowseClient();
            if (!clientInfo.isUnknownClient()) {
                packageNameInfo = new Pair(clientInfo.name, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT);
            } else {
                // For example, with no browser info, no bundle key and an unknown last client,
                // packageName is UNKNOWN_PACKAGE_NAME and the source is NONE.
                packageNameInfo = new Pair("UNKNOWN_PACKAGE_NAME", PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
            }
        }
        this.packageName = (String) packageNameInfo.first;
        this.packageNameSource = (PackageNameSource) packageNameInfo.second;
        MediaClientInfo clientInfo;
        // Client info is looked up for the chosen package; an invalid package, or an unknown
        // client from that lookup, falls back to the last browse client.
        if (PackageNames.isValid(this.packageName)) {
            MediaSessionPackageSource source = (MediaSessionPackageSource) packageSourceProvider.get();
            clientInfo = source.resolveClient(this.packageName, callerBundle);
            if (clientInfo.isUnknownClient()) {
                MediaSessionPackageResolver resolver2 = (MediaSessionPackageResolver) packageResolverProvider.get();
                clientInfo = resolver2.getLastBrowseClient();
            }
        } else {
            MediaSessionPackageResolver resolver2 = (MediaSessionPackageResolver) packageResolverProvider.get();
            clientInfo = resolver2.getLastBrowseClient();
        }
        this.clientInfo = clientInfo;
        LatencyEventHandler eventLogger = this.eventLogger;
        // The recorded search event also carries type 80 and an unknown playback type.
        eventLogger.record(MediaBrowserEvents.forSearch(80, this.packageName, this.packageNameSource, this.clientInfo, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, null, null));
    }
}
