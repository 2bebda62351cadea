package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Another app asks the media browser's session to play a track of the device's media store by its content uri. */
@RunWith(RobolectricTestRunner.class)
public final class PlayFromUriTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void aMediaStoreTracksUriIsResolvedByTheServerSoOfflineNothingPlays() {
        // The device's media store holds the track (content://media/external/audio/media/7, "Song").
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();

        // The session's callback hands every uri to the URI fetcher, which asks the server to resolve it
        // (a media-store uri too: no file turns one into a command of the device); no server is reached.
        callback.onPlayFromUri(Uri.parse("content://media/external/audio/media/7"), new Bundle());
        for (long end = System.currentTimeMillis() + 10000; callback.owner.playbackState == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }

        // The command failed (the app's error, 1: not the sign-in check's 3), the session shows the error,
        // and nothing plays.
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_URI, callback.owner.playbackType);
        assertSame(CommandResults.FAILED, callback.owner.playbackState);
        PlaybackStateCompat state = session.getPlaybackState();
        assertEquals(PlaybackState.STATE_ERROR, state.mState);
        assertEquals(1, state.mErrorCode);
        assertFalse(((PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get()).hasSession());
    }
}
