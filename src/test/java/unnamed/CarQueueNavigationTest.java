package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Process;
import android.service.media.MediaBrowserService;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A car connected to the media browser service moves through a restored queue of three device songs. */
@RunWith(RobolectricTestRunner.class)
public final class CarQueueNavigationTest {
    private static final String CAR = "com.google.android.projection.gearhead";
    private static final String TRACKS = "content://media/external/audio/media";

    /** Runs the main looper until the condition holds (60 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    private static String title(MediaSessionWrapper session) {
        MediaMetadata metadata = session.getMetadata();
        return metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
    }

    @Test
    public void aCarsNextPreviousAndJumpPlayTheRightSongOfTheRestoredQueue() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        // An earlier run's queue of three device songs, the first current, saved in the device's store.
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8", TRACKS + "/9")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), TRACKS);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 0));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }

        // The car binds to the service as the system would, and takes a controller of its session.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        ComponentName name = new ComponentName(app, MusicBrowserService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName(), CAR);
        Context car = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return CAR;
            }
        };
        MediaBrowser browser = new MediaBrowser(car, name, new MediaBrowser.ConnectionCallback(), null);
        browser.connect();
        ShadowLooper.idleMainLooper();
        assertTrue(browser.isConnected());
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        assertEquals(session.session.getSessionToken(), browser.getSessionToken());
        // The car's transport controls reach the session's callback through the system (Robolectric's controller carries none).
        MediaSession.Callback controls = ((MediaSessionCallbackBase) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle()).getFrameworkCallback();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();

        // Play: the saved queue comes back, its first song playing.
        controls.onPlay();
        await(() -> player.isPlaying() && "Song 7".equals(title(session)));
        await(() -> session.getPlaybackState().mState == PlaybackState.STATE_PLAYING);
        System.out.println("ACTIONS " + session.getPlaybackState() + " queue " + session.impl.queue.size() + " prev " + ((Merger) component.mergerProvider.get()).canSkipPrevious + " next " + ((Merger) component.mergerProvider.get()).canSkipNext);

        controls.onSkipToNext();
        await(() -> "Song 8".equals(title(session)));
        System.out.println("after next " + session.getPlaybackState() + " prev " + ((Merger) component.mergerProvider.get()).canSkipPrevious + " idx " + ((MusicPlaybackQueue) component.musicPlaybackQueueProvider.get()).getCurrentIndex());

        controls.onSkipToPrevious();
        await(() -> "Song 7".equals(title(session)));
        System.out.println("after prev " + session.getPlaybackState());

        controls.onSkipToQueueItem(3);
        await(() -> "Song 9".equals(title(session)));
        System.out.println("after jump " + session.getPlaybackState());
    }
}
