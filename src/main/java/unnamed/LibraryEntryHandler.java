/*
 * Bundles eighteen collaborators into one holder whose references never change after construction:
 * the constructor assigns each argument, in parameter order, to the public final field of the same
 * name. It checks nothing, copies nothing and computes nothing, so readers get exactly what was
 * passed.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryEntryHandler {
    public final AppCompatActivity supportActivity;
    public final LibraryStore libraryStore;
    public final NetworkState networkState;
    public final LibraryConfigHelper libraryConfig;
    public final LibrarySyncState librarySyncState;
    /**
     * Typed Object, as are shareHelper and playlistDownload, so a reader must cast it; a wrong
     * type shows up only at that cast, and the compiler cannot catch two of these arguments passed
     * in swapped positions.
     */
    public final Object downloadIndicator;
    public final Clock6 clock;
    public final SessionStore libraryPlaybackState;
    public final Object shareHelper;
    public final LibraryResolver libraryResolver;
    public final LibraryEventSink libraryEventSink;
    public final EventBus eventBus;
    /**
     * Two plain Executor fields side by side; the constructor takes scheduledExecutor before
     * executor, so callers passing them by position must keep that order.
     */
    public final Executor scheduledExecutor;
    public final Executor executor;
    /**
     * A boxed Integer, so it may hold null; it is stored as given, and unboxing a null would
     * throw.
     */
    public final Integer libraryLimit;
    public final TrackDownloadHandler trackDownload;
    public final Object playlistDownload;
    public final LibraryEntryConfig libraryEntryConfig;

    public LibraryEntryHandler(AppCompatActivity supportActivity, LibraryStore libraryStore, NetworkState networkState, LibraryConfigHelper libraryConfig, LibrarySyncState librarySyncState, Object downloadIndicator, Clock6 clock, SessionStore libraryPlaybackState, Object shareHelper, LibraryResolver libraryResolver, LibraryEventSink libraryEventSink, EventBus eventBus, Executor scheduledExecutor, Executor executor, Integer libraryLimit, TrackDownloadHandler trackDownload, Object playlistDownload, LibraryEntryConfig libraryEntryConfig) {
        this.supportActivity = supportActivity;
        this.libraryStore = libraryStore;
        this.networkState = networkState;
        this.libraryConfig = libraryConfig;
        this.librarySyncState = librarySyncState;
        this.downloadIndicator = downloadIndicator;
        this.clock = clock;
        this.libraryPlaybackState = libraryPlaybackState;
        this.shareHelper = shareHelper;
        this.libraryResolver = libraryResolver;
        this.libraryEventSink = libraryEventSink;
        this.eventBus = eventBus;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.libraryLimit = libraryLimit;
        this.trackDownload = trackDownload;
        this.playlistDownload = playlistDownload;
        this.libraryEntryConfig = libraryEntryConfig;
    }
}
