/*
 * Keeps nineteen collaborators, among them an Android Context and SharedPreferences, in public
 * final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryComposer {
    public final Context context;
    /**
     * Four fields here (downloader, connector, timer and playlistStore) are typed Object and take
     * any value without a compile-time check.
     */
    public final Object downloader;
    public final Cache2 cache2;
    public final Object connector;
    public final NetworkState networkState;
    public final Clock6 clock;
    public final Object timer;
    public final InputRouter inputRouter;
    public final PlayerController playerController;
    public final SharedPreferences preferences;
    public final ChannelCache channelCache;
    public final ConfigGroup configGroup;
    public final Object playlistStore;
    /**
     * Typed as Library, an interface with no members, so nothing can be called through this field
     * without a cast.
     */
    public final Library library;
    public final LibraryHolder libraryHolder;
    public final FailedDownloadSyncPublisher failedDownloadSyncPublisher;
    public final LibraryStore libraryStore;
    /**
     * The only executor kept here, and this class submits no work to it.
     */
    public final Executor executor;
    public final Sync sync;

    /**
     * Assigns each argument to the field of the same name in declaration order and does nothing
     * else, so a null argument stays null in its field.
     */
    public LibraryComposer(Context context, Object downloader, Cache2 cache2, Object connector, NetworkState networkState, Clock6 clock, Object timer, InputRouter inputRouter, PlayerController playerController, SharedPreferences preferences, ChannelCache channelCache, ConfigGroup configGroup, Object playlistStore, Library library, LibraryHolder libraryHolder, FailedDownloadSyncPublisher failedDownloadSyncPublisher, LibraryStore libraryStore, Executor executor, Sync sync) {
        this.context = context;
        this.downloader = downloader;
        this.cache2 = cache2;
        this.connector = connector;
        this.networkState = networkState;
        this.clock = clock;
        this.timer = timer;
        this.inputRouter = inputRouter;
        this.playerController = playerController;
        this.preferences = preferences;
        this.channelCache = channelCache;
        this.configGroup = configGroup;
        this.playlistStore = playlistStore;
        this.library = library;
        this.libraryHolder = libraryHolder;
        this.failedDownloadSyncPublisher = failedDownloadSyncPublisher;
        this.libraryStore = libraryStore;
        this.executor = executor;
        this.sync = sync;
    }
}
