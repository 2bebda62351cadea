package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A car's play button with nothing loaded in the player brings back the queue that an earlier run saved, its current song loaded into the player. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionPlayRestoreTest {
    private static final String CAR = "com.google.android.projection.gearhead";
    private static final String TRACKS = "content://media/external/audio/media";

    @Test
    public void aCarsPlayWithNoPlayerRestoresTheSavedQueueAndPlaysItsCurrentSongWhereItWasLeft() throws Exception {
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        // The earlier run's queue of two device tracks, the second current, saved in the device's store.
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), TRACKS);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 1));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        // It had played 95 s of the current song.
        store.setPosition(95_000L);
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getTimestamp() != 95; i++) {
            Thread.sleep(25);
        }
        // The car connects (online, signed out); its session shows no queue, and the player holds no track.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        service.onGetRoot(CAR, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        QueueRestorationController restoration = (QueueRestorationController) app.queueRestorationControllerProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        restoration.getQueueEvents().ag(event -> restoring.add(((PlaybackItem3) event).isActive()));
        assertFalse(player.hasSession());
        assertEquals(List.of(), session.impl.queue);

        // Play: with no player to command, the session's controller restores the saved queue (read on a background thread).
        callback.onPlay();
        for (int i = 0; i < 2400 && restoring.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();

        // The play is answered; the restore started and ended, and the car's queue view shows the two songs, the second active.
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAY, callback.owner.playbackType);
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals(List.of(true, false), restoring);
        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(List.of(1L, 2L), ids);
        assertEquals(2L, session.getPlaybackState().mActiveItemId);
        // The saved current song is loaded into the player where it was left and plays (the start setting's default,
        // as the controller's getStartState falls back to it: started playing).
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertTrue(player.hasSession());
        assertEquals(TRACKS + "/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        for (int i = 0; i < 2400 && !player.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPositionMs() >= 95_000);
        ShadowLooper.idleMainLooper();
        assertEquals(3, session.getPlaybackState().mState);

        // The restore's end leaves the player holding it: after a pause, the car's next Play plays it on, restoring nothing again.
        callback.onPause();
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        callback.onPlay();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(List.of(true, false), restoring);
    }
}
