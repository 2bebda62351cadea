/*
 * Holds the services that AddMusicPlaylistTask and AddPlaylistVideosCallback read through its
 * public fields. These are the helper that fetches and stores playlists, the account store enabled
 * before each add, the clock that stamps fetch time and the executor for the video step. They also
 * include the event bus and loader used after insert and the download helper whose background mode
 * is checked. It has no methods of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LegacyAddMusicPlaylistActionHandler implements EntityActionHandler {
    /**
     * One static logger shared by the add task and its callback, both of which log severe failures
     * through it.
     */
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler");
    public final Context context;
    public final Clock6 clock;
    public final PlaylistOfflineHelper entityController;
    public final AccountStore accountStore;
    public final Executor executor;
    public final NetworkSettings playlistLoader;
    public final EventBus flagsProvider;
    public final DownloadHelper downloadHelper;
    public final TimeoutProvider timeoutProvider;

    public LegacyAddMusicPlaylistActionHandler(Context context, PlaylistOfflineHelper entityController, AccountStore accountStore, Clock6 clock, Executor executor, NetworkSettings playlistLoader, EventBus flagsProvider, DownloadHelper downloadHelper, TimeoutProvider timeoutProvider) {
        this.context = context;
        this.entityController = entityController;
        this.accountStore = accountStore;
        this.clock = clock;
        this.executor = executor;
        this.playlistLoader = playlistLoader;
        this.flagsProvider = flagsProvider;
        this.downloadHelper = downloadHelper;
        this.timeoutProvider = timeoutProvider;
    }
}
