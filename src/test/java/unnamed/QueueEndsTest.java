package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The play queue's ends: a song played to its end, next and previous past the last and the first song, with repeat off and with repeat all, and on into the songs saved to play after the queue. */
@RunWith(RobolectricTestRunner.class)
public final class QueueEndsTest {
    private static final String TRACKS = "content://media/external/audio/media";
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";
    private static final String CAR = "com.google.android.projection.gearhead";

    private static void press(Context app, String button) {
        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_" + button).putExtra("widget_key", "small"));
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) ((AppComponent3) ComponentLookup.getComponent(app)).playerControllerProvider.get());
    }

    /** Asserts the song at the given queue index is current, loaded and playing, and the session shows it. */
    private static void assertPlaying(int index, MusicPlaybackQueue queue, PlayerController player, MediaSessionWrapper session) {
        int track = 7 + index;
        assertEquals(index, queue.getCurrentIndex());
        assertEquals(TRACKS + "/" + track, ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertTrue(player.isPlaying());
        assertEquals(index + 1L, session.getPlaybackState().mActiveItemId);
        assertEquals("Song " + track, session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
    }

    /** Two device songs (185 s each) in the play queue, the one at the index playing. */
    private static MusicPlaybackQueue playTwoSongsFrom(int index, AppComponent3 component, PlayerController player) {
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        queue.setCurrentIndex(index);
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(items.get(index).endpoint);
        player.play();
        PlaybackSessionTest.awaitTrackLoaded(player);
        return queue;
    }

    @Test
    public void aSongPlayedToItsEndGivesWayToTheNextAndTheLastEndsThereWithRepeatOff() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MediaSessionWrapper session = ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        MusicPlaybackQueue queue = playTwoSongsFrom(0, component, player);
        assertPlaying(0, queue, player, session);

        // The first song plays to its end: the next one is the queue's current song and plays from its start.
        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertPlaying(1, queue, player, session);
        assertEquals(0, player.getCurrentPositionMs());

        // The last one plays to its end: nothing follows it, and the session shows it stopped at its end.
        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        assertEquals(1, queue.getCurrentIndex());
        assertFalse(player.isPlaying());
        assertEquals(PlaybackState.STATE_STOPPED, session.getPlaybackState().mState);
        assertEquals(185_000, session.getPlaybackState().mPosition);
        // The player no longer resumes it after an interruption, and a play leaves it ended.
        assertFalse(player.sequencer.isResumePending());
        player.play();
        assertFalse(player.isPlaying());
        // The widget's replay plays it again from its start.
        press(app, "replay");
        assertPlaying(1, queue, player, session);
        assertEquals(0, player.getCurrentPositionMs());
    }

    @Test
    public void nextStopsAtTheLastSongUntilAControllerAsksToRepeatAllThenTheEndsWrapAndRepeatOnePlaysTheSongAgain() throws InterruptedException {
        // A watch connected to the media browser, offline (the widget's controls go to the player at once).
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();

        // Two device songs in the play queue, the last one playing.
        MusicPlaybackQueue queue = playTwoSongsFrom(1, component, player);
        assertPlaying(1, queue, player, session);

        // Repeat off: there is nothing after the last song, so next leaves it playing.
        press(service.getApplication(), "next");
        assertPlaying(1, queue, player, session);

        // The watch asks to repeat all: the loop controller takes it, and the session shows it once the start's
        // "lsa" task has run.
        callback.onSetRepeatMode(2);
        for (int i = 0; i < 800 && session.impl.repeatMode != 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals(LoopMode.LOOP_ALL, ((LoopModeController) component.loopController.get()).state.mode);
        assertEquals(2, session.impl.repeatMode);

        // Now next from the last song plays the first, and previous from the first plays the last.
        press(service.getApplication(), "next");
        assertPlaying(0, queue, player, session);
        press(service.getApplication(), "previous");
        assertPlaying(1, queue, player, session);
        // Played to its end, the last song gives way to the first.
        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertPlaying(0, queue, player, session);

        // Repeating one song, the song played to its end plays again from its start.
        callback.onSetRepeatMode(1);
        for (int i = 0; i < 800 && session.impl.repeatMode != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertPlaying(0, queue, player, session);
        assertEquals(0, player.getCurrentPositionMs());
    }

    /**
     * A restored queue with songs saved to play after it (its autoplay section, from the saved start index on): the
     * last queued song, played to its end, gives way to the first of them, which becomes the queue's current song, and
     * next goes on to the second.
     */
    @Test
    public void theLastQueuedSongGivesWayToTheSongsSavedToPlayAfterIt() throws Exception {
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (int track = 7; track <= 10; track++) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = TRACKS + "/" + track;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(TRACKS + "/" + track), TRACKS);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        // Two queued songs, the second current, and two to play after them.
        QueueSnapshot saved = new QueueSnapshot(items, 1);
        saved.playbackIndex = 2;
        store.saveQueue(saved);
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getAutonavItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        // A car connects (online, signed out): the session's Play restores the queue.
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        service.onGetRoot(CAR, 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();

        // The first Play restores the queue, the second plays on.
        callback.onPlay();
        for (int i = 0; i < 1200 && queue.getItemCount(1) < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        PlaybackSessionTest.awaitTrackLoaded(player);
        callback.onPlay();
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertPlaying(1, queue, player, session);
        // Offline from here, the widget's controls go to the player at once.
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ShadowLooper.idleMainLooper(185, TimeUnit.SECONDS);
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertPlaying(2, queue, player, session);
        press(service.getApplication(), "next");
        assertPlaying(3, queue, player, session);
    }
}
