package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The media session's controls, as a car or a Bluetooth controller sends them to the media browser's session. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionCallbackTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    /** The browser service, offline, with a client connected to its root; the session's callback. */
    private static MusicMediaSessionCallback connect(MusicBrowserService service) {
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        // The callback that the session was given as it was made.
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        assertSame(callback, ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get());
        return callback;
    }

    @Test
    public void aPauseReachesTheIdlePlayerAndIsRecordedAsDone() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);

        callback.onPause();
        ShadowLooper.idleMainLooper();

        MediaBrowserSessionHelper session = callback.owner;
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PAUSE, session.playbackType);
        assertTrue(CommandResults.isDefaultMode(session.playbackState));
        PlayerController player = (PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get();
        assertFalse(player.hasSession());
        assertFalse(player.isPlaying());
    }

    @Test
    public void anUnknownMediaIdFails() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        // A media id that the app never gave holds no command to play: the command fails (the app's error, 1).
        callback.onPlayFromMediaId("no-such-id", new Bundle());
        // The command is resolved on a background thread, its result handled on the main thread.
        for (long end = System.currentTimeMillis() + 10000; callback.owner.playbackState == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertSame(CommandResults.FAILED, callback.owner.playbackState);
        assertEquals(1, session.getPlaybackState().mErrorCode);
    }

    @Test
    public void theSessionsControlsReachThePlayersCurrentDirector() {
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        // A track of the device's media store, started paused, loads with no server: its director is ready, paused.
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        track.setStartPaused(true);
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(track.build());
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
        LocalPlaybackDirector director = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals(VideoStage.READY, director.stage);
        // Loaded and not yet played, the session is inactive: the track's title isn't set on it.
        ShadowLooper.idleMainLooper();
        assertFalse(session.isActive());

        // With a player to command, a play starts the loaded track (no restore, no new session); the
        // session shows the player playing (3), paused (2) and stopped (1). The play makes the session
        // active, with the song's title, and it stays so paused.
        callback.onPlay();
        assertSame(director, player.getActiveSession());
        assertEquals(VideoStage.VIDEO_PLAYING, director.stage);
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        ShadowLooper.idleMainLooper();
        assertTrue(session.isActive());
        assertEquals("Song", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));

        callback.onPause();
        assertEquals(VideoStage.READY, director.stage);
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);
        assertTrue(session.isActive());

        // A stop ends the track's playback; the session shows it stopped, and a play starts it again.
        callback.onPlay();
        callback.onStop();
        assertEquals(VideoStage.ENDED, director.stage);
        assertEquals(PlaybackState.STATE_STOPPED, session.getPlaybackState().mState);
        callback.onPlay();
        assertSame(director, player.getActiveSession());
        assertEquals(VideoStage.VIDEO_PLAYING, director.stage);

        // A headset's play/pause press (handled once the presses are counted) toggles by the player's state: it pauses.
        ShadowLooper.idleMainLooper();
        callback.onMediaButtonEvent(new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        callback.onMediaButtonEvent(new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(VideoStage.READY, director.stage);
    }

    @Test
    public void playingFromASearchOfflineFailsWithNothingDownloadedAndAsksTheClientToSignInForADownloadedSong() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();

        // "Play Sun" with nothing downloaded: the offline search's answer has no top result, so the
        // command fails (the app's error, 1), shown on the session.
        callback.onPlayFromSearch("sun", new Bundle());
        for (long end = System.currentTimeMillis() + 10000; callback.owner.playbackState == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SEARCH, callback.owner.playbackType);
        assertSame(CommandResults.FAILED, callback.owner.playbackState);
        assertEquals(1, session.getPlaybackState().mErrorCode);

        // A downloaded song "Sun" in the offline library.
        MusicItem sun = MediaBrowserSearchTest.downloadedSong("t2", "Sun", "Band");
        OfflineItem download = new OfflineItem();
        download.id = "t2";
        OfflineStore store = (OfflineStore) service.primaryBinder.moduleProvider.component.offlineStore.get();
        Futures.getUnchecked(store.updateEntities(false, true, List.of(new LibraryEntity(Collections.singletonMap("trackIds", List.of(sun.key))), sun, download)));

        // "Play Sun" again: offline, the downloads are searched and their top result is handed to the player's controller.
        callback.onPlayFromSearch("sun", new Bundle());
        for (long end = System.currentTimeMillis() + 10000; callback.owner.playbackState == CommandResults.FAILED && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }

        // The song found plays for a signed-in account only, and nothing plays.
        assertSame(CommandResults.NOT_SIGNED_IN, callback.owner.playbackState);
        assertEquals(3, session.getPlaybackState().mErrorCode);
        assertFalse(((PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get()).hasSession());
    }

    @Test
    public void thePlayingTracksPositionRunsOnAndTheSessionsSeekFastForwardAndRewindMoveIt() {
        // A 185 s track of the device's media store, loaded with no server and playing.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(track.build());
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
        callback.onPlay();
        assertTrue(player.isPlaying());

        // The track plays on with the clock; a pause holds it where it is, which the session shows.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(20_000, player.getCurrentPositionMs());
        callback.onPause();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(20_000, player.getCurrentPositionMs());
        assertEquals(20_000, session.getPlaybackState().mPosition);
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);
        callback.onPlay();
        // At twice the speed it runs on from where it was, twice as far in the same time, as the session shows.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        player.setPlaybackSpeed(2.0f);
        assertEquals(2.0f, session.getPlaybackState().mSpeed, 0f);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(35_000, player.getCurrentPositionMs());

        // A seek moves the player, and the session shows the new position, still playing.
        callback.onSeekTo(30_000);
        assertEquals(30_000, player.getCurrentPositionMs());
        assertEquals(30_000, session.getPlaybackState().mPosition);
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        // Fast-forward and rewind step by 10 s (nothing sets the now-playing state's long 30 s step).
        callback.onFastForward();
        assertEquals(40_000, player.getCurrentPositionMs());
        assertEquals(40_000, session.getPlaybackState().mPosition);
        callback.onRewind();
        assertEquals(30_000, session.getPlaybackState().mPosition);
        // A seek past the end stops just before it.
        callback.onSeekTo(999_000);
        assertEquals(184_999, player.getCurrentPositionMs());
        assertEquals(184_999, session.getPlaybackState().mPosition);
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SEEK, callback.owner.playbackType);
        assertTrue(CommandResults.isDefaultMode(callback.owner.playbackState));

        // Another track plays on at the speed chosen (the player's rate controller applies it as
        // the new track's playback goes on), as the session shows.
        track.videoId = "content://media/external/audio/media/8";
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(track.build());
        PlaybackSessionTest.awaitTrackLoaded(player);
        callback.onPlay();
        assertTrue(player.isPlaying());
        assertEquals(2.0f, player.getPlaybackSpeed(), 0f);
        assertEquals(2.0f, session.getPlaybackState().mSpeed, 0f);
    }
}
