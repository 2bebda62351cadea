package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaMetadata;
import android.net.Uri;
import android.os.Looper;
import java.util.concurrent.FutureTask;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a video: the player's navigator has its session made by the player graph's director factory. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackSessionTest {
    @Test
    public void navigatingToAVideoMakesItsSessionWhichWaitsForTheLoadToPlay() {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
        builder.videoId = "t1";

        ((Navigator2) app.playerSessionProvider.get()).navigateTo(builder.build());

        // The director registry made the session through the main player graph's director factory:
        // the director set up for the video is the registry's director and the player's session.
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals("t1", session.getVideoId());
        assertSame(session, ((DirectorRegistry) app.directorHolderProvider.get()).getDirector());
        assertEquals(PlaybackState3.PLAYBACK_PENDING, session.state);
        assertEquals(VideoStage.VIDEO_LOADING, player.playbackState.stage);

        // While the video loads (its player response is a server's), a pause waits for the load, and
        // a play then cancels it: the session plays once loaded.
        player.pause(0);
        assertTrue(session.pausePending);
        player.play();
        assertFalse(session.pausePending);
        assertTrue(session.playWhenReady);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoStage.VIDEO_LOADING, player.playbackState.stage);
        assertFalse(player.isPlaying());
    }

    @Test
    public void aSideloadedTrackLoadsWithNoServerAndPlaysOnceReady() {
        Robolectric.setupContentProvider(WatchedMedia.class, "media");
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        MediaSessionWrapper mediaSession = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();

        ((Navigator2) app.playerSessionProvider.get()).navigateTo(sideloadedTrack("content://media/external/audio/media/7"));
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals(VideoStage.VIDEO_LOADING, player.playbackState.stage);
        player.play();
        assertFalse(player.isPlaying());

        // The track's player response is made on the device from its row of the media store, read
        // off the main thread, and handed over on the main thread: the director takes it, is
        // ready, and plays as it was asked to.
        awaitTrackLoaded(player);
        assertEquals(PlaybackState3.READY, session.state);
        MediaRequest response = session.contentPlayback.snapshot.getMediaRequest();
        assertEquals("content://media/external/audio/media/7", response.getVideoId());
        assertEquals("Song", response.getTitle());
        assertEquals("Singer", response.getAuthor());
        assertEquals(185, response.getDurationSeconds());
        assertEquals(185, response.getPlayerResponse().videoDetails.getLength());
        assertEquals(VideoStage.VIDEO_PLAYBACK_LOADED, player.playbackState.stage);
        assertTrue(player.isPlaying());
        assertNotNull(WatchedMedia.queriedOn);
        assertNotSame(Looper.getMainLooper().getThread(), WatchedMedia.queriedOn);

        // The loaded track's title and length reach the app's media session, as a car or a watch reads them.
        MediaMetadata metadata = mediaSession.getMetadata();
        assertEquals("Song", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals(185_000L, metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
        assertEquals("content://media/external/audio/media/7", metadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID));

        // Loaded, a pause reaches the director at once.
        player.pause(0);
        assertEquals(VideoStage.READY, session.stage);
        assertFalse(player.isPlaying());
    }

    @Test
    public void aNewerPlayRequestDropsTheOlderLoadAndAPauseDuringTheLoadKeepsItPaused() throws Exception {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        Navigator2 navigator = (Navigator2) app.playerSessionProvider.get();

        // The track's response, made for the older request, is not the online video's.
        navigator.navigateTo(sideloadedTrack("content://media/external/audio/media/7"));
        WatchEndpointData.Builder online = new WatchEndpointData.Builder();
        online.videoId = "t1";
        navigator.navigateTo(online.build());
        LocalPlaybackDirector onlineSession = (LocalPlaybackDirector) player.getActiveSession();
        // The older track's row is read on the store's serial executor: once a task queued after the
        // read has run there, the read's answer waits on the main thread, handed over (and dropped)
        // while the online video is the player's.
        FutureTask<Object> afterTheRead = new FutureTask<>(() -> null);
        ((DefaultSideloadedStore) player.playbackState.sideloadedStore.get()).serialExecutor.execute(afterTheRead);
        afterTheRead.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(onlineSession.contentPlayback.snapshot.getMediaRequest());
        assertEquals(VideoStage.VIDEO_LOADING, player.playbackState.stage);
        assertFalse(player.isReady());

        navigator.navigateTo(sideloadedTrack("content://media/external/audio/media/8"));
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        player.pause(0);
        awaitTrackLoaded(player);
        assertEquals(VideoStage.READY, session.stage);
        assertTrue(player.isReady());
        assertFalse(player.isPlaying());
        assertFalse(session.pausePending);
        // The older track's row was read before this one's (the store reads in turn): it was dropped.
        assertNull(onlineSession.contentPlayback.snapshot.getMediaRequest());
    }

    /**
     * Runs the main looper until the player's current track has its response: a device track's
     * row is read on the device store's executor, and the response comes back on the main thread.
     */
    static void awaitTrackLoaded(PlayerController player) {
        for (long end = System.currentTimeMillis() + 30_000; ; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (player.playbackState.stage != VideoStage.VIDEO_LOADING || System.currentTimeMillis() > end) {
                return;
            }
            LockSupport.parkNanos(10_000_000L);
        }
    }

    /** The device's media store as the other tests give it, noting the thread its last query came on. */
    public static final class WatchedMedia extends ContentProvider {
        static volatile Thread queriedOn;
        private final ContentProvider rows = new MusicBrowserServiceTest.DeviceMedia();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            queriedOn = Thread.currentThread();
            return rows.query(uri, projection, selection, args, order);
        }

        @Override
        public String getType(Uri uri) {
            return rows.getType(uri);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The play request of a track of the device's media store: its id is its content uri. */
    private static WatchEndpointData sideloadedTrack(String contentUri) {
        WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
        builder.videoId = contentUri;
        builder.playlistId = "content://media/external/audio/media";
        return builder.build();
    }
}
