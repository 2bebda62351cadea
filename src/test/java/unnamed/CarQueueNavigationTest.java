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
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;
import android.service.media.MediaBrowserService;
import android.view.KeyEvent;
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

/** A car connected to the media browser service moves through a restored queue of three device songs, and so does a headset. */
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

    private static final long ACTION_PREVIOUS = 16L;
    private static final long ACTION_NEXT = 32L;
    private static final long ACTION_QUEUE_ITEM = 4096L;

    /** The session's state, active queue item and skip actions (play and pause always offered). */
    private static void assertShows(MediaSessionWrapper session, int state, long activeItem, long skipActions) {
        PlaybackStateCompat shown = session.getPlaybackState();
        assertEquals(state, shown.mState);
        assertEquals(activeItem, shown.mActiveItemId);
        assertEquals(PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | skipActions, shown.mActions);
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
        // An earlier run's queue of three device songs with their titles, the first current, saved in the device's store.
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8", TRACKS + "/9")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            String number = uri.substring(uri.length() - 1);
            MusicQueueItem item = new StoredQueueItem.Restored(items.size() + 1, List.of(uri), TRACKS, "Song " + number, "Singer " + number);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 0));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }

        // The car binds to the service as the system would and is handed the app's session.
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

        // Play: the saved queue comes back, its titles shown, its first song playing, active, with next and a skip to a queue item offered.
        controls.onPlay();
        await(() -> player.isPlaying() && "Song 7".equals(title(session)));
        List<String> titles = new ArrayList<>();
        for (Object queued : session.impl.queue) {
            titles.add(String.valueOf(((MediaSessionCompat$QueueItem) queued).getDescription().mTitle));
        }
        assertEquals(List.of("Song 7", "Song 8", "Song 9"), titles);
        assertShows(session, PlaybackState.STATE_PLAYING, 1L, ACTION_NEXT | ACTION_QUEUE_ITEM);

        // Next plays the second song, which the session shows active, previous and next both offered.
        controls.onSkipToNext();
        await(() -> "Song 8".equals(title(session)) && session.getPlaybackState().mActiveItemId == 2L);
        assertEquals(TRACKS + "/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertShows(session, PlaybackState.STATE_PLAYING, 2L, ACTION_PREVIOUS | ACTION_NEXT | ACTION_QUEUE_ITEM);

        // Previous goes back to the first.
        controls.onSkipToPrevious();
        await(() -> "Song 7".equals(title(session)) && session.getPlaybackState().mActiveItemId == 1L);
        assertEquals(TRACKS + "/7", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());

        // A headset's Next (its key pressed and let go) plays the second again.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            assertTrue(controls.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_MEDIA_NEXT))));
        }
        await(() -> "Song 8".equals(title(session)) && session.getPlaybackState().mActiveItemId == 2L);

        // A jump to the third item (the car's queue view's id 3) plays it; at the queue's end only previous is offered.
        controls.onSkipToQueueItem(3);
        await(() -> "Song 9".equals(title(session)) && session.getPlaybackState().mActiveItemId == 3L);
        assertEquals(TRACKS + "/9", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        await(player::isPlaying);
        assertShows(session, PlaybackState.STATE_PLAYING, 3L, ACTION_PREVIOUS | ACTION_QUEUE_ITEM);
        assertEquals(2, ((MusicPlaybackQueue) component.musicPlaybackQueueProvider.get()).getCurrentIndex());
    }
}
