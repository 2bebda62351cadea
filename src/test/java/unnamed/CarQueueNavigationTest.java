package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
import android.os.Bundle;
import android.os.Process;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.view.KeyEvent;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A car connected to the media browser service moves through a restored queue of three device songs, and so does a headset; a car's shuffle and repeat leave the song playing. */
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
    /** The custom actions that a compat controller sends its set-shuffle-mode and set-repeat-mode in. */
    private static final String COMPAT = "android.support.v4.media.session.action.";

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

    /** The car binds to the service as the system would and is handed the app's session. */
    private static MediaBrowser connectCar(MusicBrowserService service) {
        Context app = RuntimeEnvironment.getApplication();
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
        return browser;
    }

    /** The car's transport controls, which reach the session's callback through the system (Robolectric's controller carries none). */
    private static MediaSession.Callback controls(MusicBrowserService service) {
        return ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle().getFrameworkCallback();
    }

    /** The entries the service sends for the parent id. */
    private static List load(MusicBrowserService service, String parentId) throws InterruptedException {
        Object[] sent = new Object[1];
        service.onLoadChildren(parentId, new ResultCallback3(parentId) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        await(() -> sent[0] != null);
        return (List) sent[0];
    }

    /** The titles the session's queue shows, in its order. */
    private static List<String> queueTitles(MediaSessionWrapper session) {
        List<String> titles = new ArrayList<>();
        for (Object queued : session.impl.queue) {
            titles.add(String.valueOf(((MediaSessionCompat$QueueItem) queued).getDescription().mTitle));
        }
        return titles;
    }

    /**
     * A car plays the device songs' entry (three songs queued), then the album "Record" (two): while each plays, its shuffle
     * and repeat actions and the session's set-shuffle-mode and set-repeat-mode turn shuffle on and off and cycle repeat.
     */
    @Test
    public void aCarsShuffleAndRepeatThroughTheSessionLeaveTheSongPlaying() throws Exception {
        Robolectric.setupContentProvider(CarDownloadsTest.DeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaBrowserController controller = (MediaBrowserController) service.controllerProvider.get();
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) controller.browserSupplier.get()).sessionProvider.get();
        // The downloads settings' "Show device files" is on.
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        load(service, connectCar(service).getRoot());
        await(browser.pendingFuture::isDone);
        List songs = load(service, "__SIDELOADED_ROOT_ID__");
        playAndShuffleAndRepeat(service, songs.get(songs.size() - 1), List.of("One", "Two", "Three"), LoopMode.LOOP_ALL, LoopMode.LOOP_ONE);
        playAndShuffleAndRepeat(service, load(service, "sideloaded_albums_parent").get(1), List.of("Two", "Three"), LoopMode.LOOP_OFF, LoopMode.LOOP_ALL);
    }

    /**
     * The car plays the entry; once its first song plays with the titles queued, shuffle on (the car's action) keeps that song
     * first and the rest around it, repeat (the car's action) goes to the next mode, shuffle off (set-shuffle-mode) gives back the
     * order, and set-repeat-mode sets the last mode: each time the session's and the player's modes follow and the song plays on.
     */
    private static void playAndShuffleAndRepeat(MusicBrowserService service, Object entry, List<String> titles, LoopMode next, LoopMode last) throws Exception {
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        MediaSession.Callback controls = controls(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        ShuffleController shuffle = (ShuffleController) component.shuffleController.get();
        controls.onPlayFromMediaId(((MediaBrowserCompat$MediaItem) entry).getMediaId(), null);
        await(() -> player.isPlaying() && titles.get(0).equals(title(session)) && queueTitles(session).equals(titles));
        controls.onSeekTo(30_000);
        ShadowLooper.idleMainLooper();
        PlayerSession song = player.getActiveSession();

        controls.onCustomAction("shuffle_action", null);
        await(() -> session.impl.shuffleMode == 1);
        assertEquals(ShuffleMode.SHUFFLE_ALL, shuffle.getShuffleMode());
        assertEquals(titles.get(0), queueTitles(session).get(0));
        assertEquals(Set.copyOf(titles), Set.copyOf(queueTitles(session)));
        assertPlaysOn(session, player, song, titles.get(0));
        controls.onCustomAction("loop_mode_action", null);
        awaitRepeat(component, session, next);
        assertPlaysOn(session, player, song, titles.get(0));
        controls.onCustomAction(COMPAT + "SET_SHUFFLE_MODE", mode(COMPAT + "ARGUMENT_SHUFFLE_MODE", 0));
        await(() -> session.impl.shuffleMode == 0);
        assertEquals(ShuffleMode.SHUFFLE_OFF, shuffle.getShuffleMode());
        assertEquals(titles, queueTitles(session));
        assertPlaysOn(session, player, song, titles.get(0));
        controls.onCustomAction(COMPAT + "SET_REPEAT_MODE", mode(COMPAT + "ARGUMENT_REPEAT_MODE", REPEAT.indexOf(last)));
        awaitRepeat(component, session, last);
        assertPlaysOn(session, player, song, titles.get(0));
    }

    /** The session's repeat modes (none 0, one 1, all 2). */
    private static final List<LoopMode> REPEAT = List.of(LoopMode.LOOP_OFF, LoopMode.LOOP_ONE, LoopMode.LOOP_ALL);

    /** Waits until the session shows the repeat mode; the player's loop mode is it too. */
    private static void awaitRepeat(AppComponent3 component, MediaSessionWrapper session, LoopMode mode) throws InterruptedException {
        await(() -> session.impl.repeatMode == REPEAT.indexOf(mode));
        assertEquals(mode, ((LoopModeController) component.loopController.get()).getLoopMode());
        assertEquals(mode, ((LoopModeState) component.loopModeStateProvider.get()).mode);
    }

    private static Bundle mode(String key, int mode) {
        Bundle extras = new Bundle();
        extras.putInt(key, mode);
        return extras;
    }

    /** The song still plays in its player session, from where it was, and the session shows it playing. */
    private static void assertPlaysOn(MediaSessionWrapper session, PlayerController player, PlayerSession song, String title) {
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertSame(song, player.getActiveSession());
        assertTrue(player.getCurrentPositionMs() >= 30_000);
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertEquals(title, title(session));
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

        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        connectCar(service);
        MediaSession.Callback controls = controls(service);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();

        // Play: the saved queue comes back with its titles, its first song playing, active, with next and a skip to a queue item offered.
        controls.onPlay();
        await(() -> player.isPlaying() && "Song 7".equals(title(session)));
        assertEquals(List.of("Song 7", "Song 8", "Song 9"), queueTitles(session));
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
