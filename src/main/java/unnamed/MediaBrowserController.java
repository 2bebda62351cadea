package unnamed;

import android.util.Log;
import android.content.Context;
import android.content.SharedPreferences;
import j$.time.Instant;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The media browser controller that ComponentFactory2's case 850 builds, keeping the values that
 * it is built with.
 */
public final class MediaBrowserController {
    private static final String TAG = "MediaBrowserController";

    public MediaClientInfo currentClient;
    public int connectionStage;
    public final Context context;
    public final Executor executor;
    public final InstanceProvider serviceState;
    public final InstanceProvider playerController;
    public final InstanceProvider browseClient;
    public final SharedPreferences preferences;
    public final BrowseContentFactory contentFactory;
    public final BrowseSuggestionStore suggestionStore;
    public final BrowseCache browseCache;
    public final Executor browseExecutor;
    public final BrowseRootBuilder rootBuilder;
    public final BrowseLimits browseLimits;
    public final String rootId;
    public final MediaItemFactory mediaItemFactory;
    public final PlaybackPreferences playbackPreferences;
    public Object accountState;
    public Object browserSupplier;
    public Lazy clientHolder;
    public LatencyEventHandler connectionEvent;
    public Lazy consentChecker;
    public Object disposables;
    public Object eventBus;
    public Lazy latencyLoggerHolder;
    public Object merger;
    public Object packageResolver;
    public Object packageSource;
    public Object playbackState;
    public Object textHolder;
    public boolean allowsRestrictedClient;

    public MediaBrowserController(
            Context context,
            Executor executor,
            InstanceProvider serviceState,
            InstanceProvider playerController,
            InstanceProvider browseClient,
            SharedPreferences preferences,
            BrowseContentFactory contentFactory,
            BrowseSuggestionStore suggestionStore,
            BrowseCache browseCache,
            Executor browseExecutor,
            BrowseRootBuilder rootBuilder,
            BrowseLimits browseLimits,
            String rootId,
            MediaItemFactory mediaItemFactory,
            PlaybackPreferences playbackPreferences) {
        this.context = context;
        this.executor = executor;
        this.serviceState = serviceState;
        this.playerController = playerController;
        this.browseClient = browseClient;
        this.preferences = preferences;
        this.contentFactory = contentFactory;
        this.suggestionStore = suggestionStore;
        this.browseCache = browseCache;
        this.browseExecutor = browseExecutor;
        this.rootBuilder = rootBuilder;
        this.browseLimits = browseLimits;
        this.rootId = rootId;
        this.mediaItemFactory = mediaItemFactory;
        this.playbackPreferences = playbackPreferences;
    }

    public boolean allowsRestrictedClient() {
        return allowsRestrictedClient;
    }

    public void finishGetRoot(Object value, MediaClientInfo mediaClientInfo, String string, List list, Instant instant) {
        // Nothing to do until a caller hands it work.
    }

    public void loadChildren(LoadChildrenResult loadChildrenResult) {
        // Nothing to do until a caller hands it work.
    }

    public void logInfo(String message) {
        Log.i(TAG, message);
    }

    public void logInfo(String message, MediaClientInfo client) {
        Log.i(TAG, message + " (" + client + ")");
    }

    public void logWarning(String message, MediaClientInfo client) {
        Log.w(TAG, message + " (" + client + ")");
    }

    /** The client that the browser now serves. */
    public void onClientChanged(MediaClientInfo mediaClientInfo) {
        this.currentClient = mediaClientInfo;
    }

    /** The last stage that a client's connection reached. */
    public void recordConnectionStage(int stage) {
        this.connectionStage = stage;
    }

    public void search(MediaBrowserSearchResult mediaBrowserSearchResult) {
        // Nothing to do until a caller hands it work.
    }
}
