package unnamed;

import android.util.Log;
import android.content.Context;
import android.content.SharedPreferences;
import j$.time.Instant;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The media browser controller that ComponentFactory2's case 850 builds, keeping the values that
 * it is built with. The service hands it each load-children and search request, which it passes
 * to the browser supplier (the content supplier that answers them); it listens to the account's
 * stored flag, and a flag that flips drops the browse state built for the old one.
 */
public final class MediaBrowserController implements PlaybackStateListener4 {
    private static final String TAG = "MediaBrowserController";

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
    public final MediaItemFactory2 mediaItemFactory;
    public final PlaybackPreferences playbackPreferences;
    public Lazy accountState;
    public Lazy browserSupplier;
    public Lazy clientHolder;
    public LatencyEventHandler connectionEvent;
    public Lazy consentChecker;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Lazy eventBus;
    public Lazy latencyLoggerHolder;
    public Lazy merger;
    public Lazy packageResolver;
    public Lazy packageSource;
    public Lazy playbackState;
    public Lazy textHolder;
    public boolean allowsRestrictedClient;
    public int playbackStateValue;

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
            MediaItemFactory2 mediaItemFactory,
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

    /**
     * A client given a root (the empty root too keeps its connection open) is connected, under its
     * package name, as the one that connected and asked for the root last; a refused client (no
     * root) is not. The service's onDestroy clears them.
     */
    public void finishGetRoot(Object value, MediaClientInfo mediaClientInfo, String string, List list, Instant instant) {
        if (value == null) {
            return;
        }
        MediaSessionPackageResolver resolver = (MediaSessionPackageResolver) packageResolver.get();
        synchronized (resolver) {
            resolver.connectedClients.remove(string);
            resolver.connectedClients.put(string, mediaClientInfo);
        }
        resolver.rootSubject.onNext(mediaClientInfo);
    }

    /** Hands the request to the browser supplier, which answers it from its caches or the server. */
    public void loadChildren(LoadChildrenResult loadChildrenResult) {
        ((MediaBrowserSupplier) browserSupplier.get()).loadChildren(loadChildrenResult);
    }

    public void logInfo(String message) {
        Log.i(TAG, message);
    }

    public void logInfo(String message, MediaClientInfo client) {
        Log.i(TAG, String.format(message, client));
    }

    public void logWarning(String message, MediaClientInfo client) {
        Log.w(TAG, String.format(message, client));
    }

    public void logWarning(String message, MediaClientInfo client, boolean value) {
        Log.w(TAG, String.format(message, client, value));
    }

    /** The client that the browser now serves: the package resolver's client, which the local tree is loaded for. */
    public void onClientChanged(MediaClientInfo mediaClientInfo) {
        ((MediaSessionPackageResolver) packageResolver.get()).clientSubject.onNext(mediaClientInfo);
    }

    /** The app's playback state, as the playback state store last published it. */
    public void onPlaybackStateChanged(int state) {
        this.playbackStateValue = state;
    }

    /** The last stage that a client's connection reached. */
    public void recordConnectionStage(int stage) {
        this.connectionStage = stage;
    }

    /** Hands the search to the browser supplier (remote with network, the downloads without). */
    public void search(MediaBrowserSearchResult mediaBrowserSearchResult) {
        ((MediaBrowserSupplier) browserSupplier.get()).search(mediaBrowserSearchResult);
    }

    @Override
    public void onAccountStateChanged(Identity account, AccountStateManager accountStateManager) {
        logInfo("MBS: account state changed");
    }

    /** The account's flag flipped: what the browser built for the old state is dropped. */
    @Override
    public void onAccountSwitched(Identity account) {
        ((MediaBrowserSupplier) browserSupplier.get()).resetState();
    }
}
