package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The widgets' controls go to the app's player. */
@RunWith(RobolectricTestRunner.class)
public final class PendingIntentReceiverTest {

    @Test
    public void offlineThePauseControlGoesToThePlayerWithoutRestoringTheQueue() {
        Application app = RuntimeEnvironment.getApplication();
        // Offline, no queue is restored before a control: the control goes to the player at once.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        List<PlaybackItem3> restoration = new ArrayList<>();
        ((QueueRestorationController) component.queueRestorationControllerProvider.get()).getQueueEvents()
                .subscribe(event -> restoration.add((PlaybackItem3) event));

        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_pause").putExtra("widget_key", "small"));
        shadowOf(Looper.getMainLooper()).idle();

        // The restore is refused (not started), and the pause leaves the player with nothing to play.
        assertEquals(1, restoration.size());
        assertTrue(restoration.get(0).isTransient());
        assertFalse(restoration.get(0).isActive());
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        assertFalse(player.hasSession());
        assertFalse(player.isPlaying());
        // The control is logged as the widget's play/pause button.
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WidgetEvent")) {
            logged.add(item.msg);
        }
        assertEquals(List.of(app.getPackageName() + ": type=1 key=YTM small action=YTM Play Pause"), logged);
    }

    @Test
    public void onlineThePlayControlFirstRestoresTheSavedPlayQueueThenPlaysItsCurrentSong() throws Exception {
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(4, new ComponentName(app, FreeformMusicWidgetProvider.class));
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        // An earlier run's queue of two device songs, the second current, saved in the device's store.
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of("content://media/external/audio/media/7", "content://media/external/audio/media/8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = "content://media/external/audio/media";
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), "content://media/external/audio/media");
            item.endpoint = endpoint.build();
            items.add(item);
        }
        store.saveQueue(new QueueSnapshot(items, 1));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        List<PlaybackItem3> restoration = new ArrayList<>();
        ((QueueRestorationController) component.queueRestorationControllerProvider.get()).getQueueEvents()
                .subscribe(event -> restoration.add((PlaybackItem3) event));

        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play").putExtra("widget_key", "small"));
        // The stored queue is read off the main thread.
        for (int i = 0; i < 1500 && restoration.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The restore starts, then ends with the saved queue's two songs.
        assertEquals(2, restoration.size());
        assertTrue(restoration.get(0).isActive());
        assertFalse(restoration.get(1).isActive());
        assertFalse(restoration.get(1).isTransient());
        assertEquals(2, restoration.get(1).getLocalTrack().getItems().size());

        // The play, held until the restore ends, is then carried out: the player plays the saved current song, and the
        // control is logged once.
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        awaitStage(player, "content://media/external/audio/media/8", VideoStage.VIDEO_PLAYING);
        assertTrue(player.isPlaying());
        assertEquals("content://media/external/audio/media/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals(1, ShadowLog.getLogsForTag("WidgetEvent").size());
        // The widget shows the song with its control on, though no media session is made (the app started for the press).
        View widget = shadowOf(manager).getViewFor(4);
        for (int i = 0; i < 1200 && (widget == null || !"Song".contentEquals(((TextView) widget.findViewById(R.id.widget_title)).getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            widget = shadowOf(manager).getViewFor(4);
        }
        assertEquals("Song", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertTrue(widget.findViewById(R.id.play_pause).isEnabled());

        // A car that connects now finds the session, made for it, showing the song playing (3), active, with its title.
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertTrue(session.isActive());
        assertEquals("Song", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        // Its first shuffle and loop actions work, though the song loaded before the session was made.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add("com.google.android.projection.gearhead");
        service.onGetRoot("com.google.android.projection.gearhead", 0, new Bundle());
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get();
        callback.onCustomAction("shuffle_action", null);
        callback.onCustomAction("loop_mode_action", null);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
        assertEquals(LoopMode.LOOP_ALL, ((LoopModeController) component.loopController.get()).getLoopMode());
    }

    @Test
    public void afterAWatchStopsTheSongTheWidgetsReplayPlaysItFromItsStart() throws InterruptedException {
        // A watch connected to the media browser, offline; a 185 s song of the device plays, 30 s in.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = watchConnected();
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        WatchEndpointData.Builder track = WatchEndpointData.builder();
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(track.build());
        awaitStage(player, track.videoId, VideoStage.READY);
        callback.onPlay();
        callback.onSeekTo(30_000);

        // The watch stops it: the session shows it stopped (1), and the widgets the ended song (their replay button).
        callback.onStop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.STATE_STOPPED, session.getPlaybackState().mState);
        assertEquals(3, NowPlayingWidget.toWidgetState(((Merger) component.mergerProvider.get()).playbackState));

        // The widget's replay plays the song again from its start (the session shows it playing, 3).
        new PendingIntentReceiver().onReceive(service.getApplication(),
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_replay").putExtra("widget_key", "small"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(0, player.getCurrentPositionMs());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertEquals(0, session.getPlaybackState().mPosition);
    }

    /** The media browser service, offline, with a watch connected to its root. */
    private static MusicBrowserService watchConnected() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add("com.google.android.apps.youtube.music.wear");
        service.onGetRoot("com.google.android.apps.youtube.music.wear", 0, new Bundle());
        return service;
    }

    /** Waits until the player's director has the device song at the stage (its row is read from the media store). */
    private static void awaitStage(PlayerController player, String uri, VideoStage stage) throws InterruptedException {
        for (int i = 0; i < 1500 && !(player.getActiveSession() instanceof LocalPlaybackDirector
                && uri.equals(((LocalPlaybackDirector) player.getActiveSession()).getVideoId())
                && ((LocalPlaybackDirector) player.getActiveSession()).stage == stage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
