/*
 * Bundles eighteen collaborators into one holder whose references never change after construction:
 * the constructor assigns each argument, in order, to the public final field of the same name.
 * Nothing is validated, copied or computed.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it. sharedState is read before construction only to have the class initialized.
 */
public final class LibraryPlaybackHandler {
    /**
     * Created once when the class is initialized and shared by every instance; it is a bare
     * Object, so it carries identity but no data.
     */
    public static final Object sharedState = new Object();

    public final AppCompatActivity supportActivity;
    public final TrackDownloadController trackDownloadController;
    public final LibraryStore libraryStore;
    public final OfflinePlayability offlinePlayability;
    /**
     * Typed Object, as are downloadStatus, playbackStarter and playbackResumer; readers must cast
     * it, and a wrong type shows up only at that cast.
     */
    public final Object shareHelper;
    public final LibraryPlaybackConfig libraryPlaybackConfig;
    public final Object downloadStatus;
    public final SessionStore libraryPlaybackState;
    public final PlayerController playerController;
    public final PlayerTwo playerTwo;
    public final EventBus eventBus;
    public final LibraryConfigHelper libraryConfig;
    public final NetworkState networkState;
    public final Object playbackStarter;
    public final PlaybackEventSink playbackEventSink;
    public final Object playbackResumer;
    public final PlaybackTracker tracker;
    public final PlaybackSessionStore playbackSessionStore;

    /**
     * Assigns fields in parameter order; because several parameters are Object, the compiler
     * cannot catch two of them passed in the wrong order.
     */
    public LibraryPlaybackHandler(AppCompatActivity supportActivity, TrackDownloadController trackDownloadController, LibraryStore libraryStore, OfflinePlayability offlinePlayability, Object shareHelper, LibraryPlaybackConfig libraryPlaybackConfig, Object downloadStatus, SessionStore libraryPlaybackState, PlayerController playerController, PlayerTwo playerTwo, EventBus eventBus, LibraryConfigHelper libraryConfig, NetworkState networkState, Object playbackStarter, PlaybackEventSink playbackEventSink, Object playbackResumer, PlaybackTracker tracker, PlaybackSessionStore playbackSessionStore) {
        this.supportActivity = supportActivity;
        this.trackDownloadController = trackDownloadController;
        this.libraryStore = libraryStore;
        this.offlinePlayability = offlinePlayability;
        this.shareHelper = shareHelper;
        this.libraryPlaybackConfig = libraryPlaybackConfig;
        this.downloadStatus = downloadStatus;
        this.libraryPlaybackState = libraryPlaybackState;
        this.playerController = playerController;
        this.playerTwo = playerTwo;
        this.eventBus = eventBus;
        this.libraryConfig = libraryConfig;
        this.networkState = networkState;
        this.playbackStarter = playbackStarter;
        this.playbackEventSink = playbackEventSink;
        this.playbackResumer = playbackResumer;
        this.tracker = tracker;
        this.playbackSessionStore = playbackSessionStore;
    }
}
