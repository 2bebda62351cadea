package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A headset's one play/pause press, on a song that the widget started before the media session was made. */
@RunWith(RobolectricTestRunner.class)
public final class HeadsetPressTest {
    @Test
    public void oneHeadsetPressPausesASongThatTheWidgetStarted() {
        // Offline, a device song loaded, and played from the widget's play control.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(track.build());
        PlaybackSessionTest.awaitTrackLoaded(player);
        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play").putExtra("widget_key", "small"));
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());

        // The media browser service starts and makes the session; one press of the headset's button, down and up,
        // is acted on once no second press follows: it pauses the song.
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ShadowLooper.idleMainLooper();
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            callback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK)));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(player.isPlaying());
    }
}
