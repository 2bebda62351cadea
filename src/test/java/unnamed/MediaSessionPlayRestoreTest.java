package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A car's play button with nothing loaded in the player brings back the queue that an earlier run saved, its current song loaded into the player; with a song paused, it plays on. */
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

    /** Runs the main looper until the condition holds (60 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    /** The media browser service as a car finds it: the car trusted, its root asked for. */
    private static MusicBrowserService connectCar() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        service.onGetRoot(CAR, 0, new Bundle());
        return service;
    }

    private static MediaSession.Callback controls(MusicBrowserService service) {
        return ((MediaSessionCallbackBase) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle()).getFrameworkCallback();
    }

    private static String title(MediaSessionWrapper session) {
        MediaMetadata metadata = session.getMetadata();
        return metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
    }

    /**
     * A car plays the device's songs and goes on to the second; paused, its Play plays that song on where it was, restoring
     * nothing. The app saved the queue as it played: started again (a new process over the same files), the car's Play
     * restores it, the session's queue showing the songs' titles and the second song playing, current at its index.
     */
    @Test
    public void aCarsPlayAfterAPausePlaysOnAndAfterARestartRestoresTheQueueThatTheAppSavedWithItsTitles() throws Exception {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = connectCar();
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        ((OfflinePreferences) browser.networkProvider.fY()).setEnabled(true);
        List<MediaBrowserCompat$MediaItem> entries = new ArrayList<>();
        for (String parent : List.of(CAR, "__SIDELOADED_ROOT_ID__")) {
            await(() -> browser.pendingFuture == null || browser.pendingFuture.isDone());
            service.onLoadChildren(parent, new ResultCallback3(parent) {
                @Override
                protected void deliver(Object result) {
                    entries.clear();
                    entries.addAll((List) result);
                }
            });
            ShadowLooper.idleMainLooper();
        }
        MediaSession.Callback controls = controls(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        List<Boolean> restoring = new ArrayList<>();
        ((QueueRestorationController) app.queueRestorationControllerProvider.get()).getQueueEvents().ag(event -> restoring.add(((PlaybackItem3) event).isActive()));

        // The Songs entry plays the first song; next, the second plays 30 s; paused, it holds there.
        controls.onPlayFromMediaId(entries.get(entries.size() - 1).getMediaId(), null);
        await(() -> player.isPlaying() && "First".equals(title(session)));
        controls.onSkipToNext();
        await(() -> player.isPlaying() && "Second".equals(title(session)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controls.onPause();
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        assertEquals(30_000, player.getCurrentPositionMs());
        // Play plays it on from there: the player is commanded, no restore runs.
        controls.onPlay();
        await(player::isPlaying);
        assertEquals(TRACKS + "/6", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertTrue(player.getCurrentPositionMs() >= 30_000);
        assertEquals(List.of(), restoring);
        // The app saves the queue as it plays (5 s after the player is ready), the second song current.
        PersistentQueueStore store = (PersistentQueueStore) app.persistentQueueStoreProvider.get();
        await(() -> ((PlaybackQueueState) Futures.getUnchecked(store.load())).getItems().size() == 2);

        // The app's process is started again over the same files; the car connects to the new service, whose player holds nothing.
        Field component = MusicApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(RuntimeEnvironment.getApplication(), null);
        RuntimeEnvironment.getApplication().onCreate();
        MusicBrowserService restarted = connectCar();
        AppComponent3 app2 = restarted.primaryBinder.moduleProvider.component;
        PlayerController player2 = (PlayerController) app2.playerControllerProvider.get();
        MediaSessionWrapper session2 = ((MediaSessionHolder) restarted.sessionHolderProvider.get()).getSession();
        assertFalse(player2.hasSession());

        // Play restores the saved queue: the session lists its titles, and the second song plays, current at index 1.
        controls(restarted).onPlay();
        await(() -> player2.isPlaying() && "Second".equals(title(session2)));
        List<String> titles = new ArrayList<>();
        for (Object item : session2.impl.queue) {
            titles.add(String.valueOf(((MediaSessionCompat$QueueItem) item).getDescription().mTitle));
        }
        assertEquals(List.of("First", "Second"), titles);
        assertEquals(1, ((MusicPlaybackQueue) app2.musicPlaybackQueueProvider.get()).getCurrentIndex());
        assertEquals(TRACKS + "/6", ((LocalPlaybackDirector) player2.getActiveSession()).getVideoId());
    }
}
