package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;

/** The system's audio focus, as it moves while a song plays: a call takes it for a while, another app for good. */
@RunWith(RobolectricTestRunner.class)
public final class AudioFocusLossTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void aCallPausesThePlayingSongUntilItEndsAndAnotherAppTakingTheFocusStopsIt() {
        // A track of the device's media store, loaded with no server and played from the media session.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get();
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

        // The playing song asks the system for audio focus (on the background pool).
        ShadowAudioManager audio = shadowOf((AudioManager) service.getSystemService(Context.AUDIO_SERVICE));
        for (long end = System.currentTimeMillis() + 10_000; audio.getLastAudioFocusRequest() == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        assertNotNull(request);

        // A call takes the focus for a while: the song pauses, and the session shows it paused.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);
        // The call ends and gives the focus back: the song plays on.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        // Another app takes the focus for good: the song pauses, and a later gain does not start it.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player.isPlaying());
        assertEquals(PlaybackState.STATE_PAUSED, session.getPlaybackState().mState);
    }
}
