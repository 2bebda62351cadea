/*
 * Drives a headset's pause and play keys through the framework-facing callback of the app's media
 * session and checks the player and the session's playback state after each. The test starts the
 * media browser service offline, trusts a client, asks for the browse root and takes the session
 * and its callback from the holder. It then loads a media-store track, starts it with onPlay and
 * delivers the two key intents in order, draining the main looper before each check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A headset's own pause and play keys, which the session's callback leaves to the framework's handling. */
@RunWith(RobolectricTestRunner.class)
public final class HeadsetMediaKeysTest {
    /**
     * The client package that is trusted and then passed to onGetRoot.
     */
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void aHeadsetsPauseKeyPausesThePlayingSongAndItsPlayKeyPlaysItAgain() {
        // A track of the device's media store, loaded with no server and played from the media session.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // No active network, so the track must load from the device's media store.
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        // The client is trusted before it asks for the root.
        service.onGetRoot(WATCH, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        // Both ids are content URIs served by the media provider registered above.
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(track.build());
        // Playing before the track has loaded would leave nothing to start.
        PlaybackSessionTest.awaitTrackLoaded(player);
        callback.onPlay();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());

        // The system hands the session's callback the key, as the framework's session does: the pause key pauses the song.
        MediaSession.Callback system = callback.getFrameworkCallback();
        // true means the callback took the event as handled.
        assertTrue(system.onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_PAUSE)));
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);
        // The play key plays it again.
        assertTrue(system.onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_PLAY)));
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
    }

    /**
     * Only a key-down event is built; no key-up follows it.
     */
    private static Intent key(int code) {
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }
}
