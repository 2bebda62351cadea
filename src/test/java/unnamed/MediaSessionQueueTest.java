package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's media session shows the play queue, as a car's or a lock screen's queue view reads it. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionQueueTest {
    private static final String TRACKS = "content://media/external/audio/media";
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void theSessionsQueueFollowsThePlayQueue() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MediaSessionWrapper session = ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        shadowOf(Looper.getMainLooper()).idle();
        // With the play queue empty, the session's queue is empty, under the queue's title.
        assertEquals(List.of(), session.impl.queue);
        assertEquals(app.getString(2132017757), session.impl.queueTitle);

        // Two tracks are put in the play queue (as a restore puts them): the session's queue has them, by their queue ids.
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : List.of("videoA", "videoB")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), "playlistP");
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        queue.setCurrentIndex(1);
        shadowOf(Looper.getMainLooper()).idle();

        List<Long> ids = new ArrayList<>();
        for (Object item : session.impl.queue) {
            ids.add(((MediaSessionCompat$QueueItem) item).getQueueId());
        }
        assertEquals(List.of(1L, 2L), ids);
        // The second, made current, is the active queue item of the state the session publishes.
        assertEquals(2L, session.getPlaybackState().mActiveItemId);

        // Emptied, the play queue empties the session's queue.
        queue.clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), session.impl.queue);
    }

    @Test
    public void aShuffleWhileASongPlaysKeepsItActiveAtThePositionItHasReached() throws InterruptedException {
        // A watch, connected to the media browser offline, and three device songs in the play queue, the second playing for 20 s.
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8", TRACKS + "/9")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        queue.setCurrentIndex(1);
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(items.get(1).endpoint);
        player.play();
        PlaybackSessionTest.awaitTrackLoaded(player);
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);

        // The watch turns shuffle on: the playing song moves to the queue's head and stays the session's
        // active item, and the position a controller counts on from the session's state is still the player's.
        ((MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get()).onSetShuffleMode(1);
        for (int i = 0; i < 400 && queue.getCurrentIndex() != 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, queue.getCurrentIndex());
        PlaybackStateCompat state = session.getPlaybackState();
        assertEquals(2L, state.mActiveItemId);
        assertEquals(PlaybackState.STATE_PLAYING, state.mState);
        assertEquals(20_000, player.getCurrentPositionMs());
        assertEquals(20_000, state.mPosition + (long) ((SystemClock.elapsedRealtime() - state.mUpdateTime) * state.mSpeed));
    }

    @Test
    public void aWatchNextPanelStartsAtItsCurrentSongPastARowItSkips() {
        // A watch-next answer's panel: a row that is no song (skipped), then the current song, then the next.
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlaybackQueueManager manager = (PlaybackQueueManager) component.queueAddCommandSource.get();
        PlaylistPanelRenderer panel = new PlaylistPanelRenderer();
        panel.contents_ = GeneratedMessageLite.mutableCopy(panel.contents_);
        panel.contents_.add(PlaylistPanelItem.DEFAULT_INSTANCE.newMutableInstance());
        for (boolean current : new boolean[] {true, false}) {
            PlaylistPanelItem row = (PlaylistPanelItem) PlaylistPanelItem.DEFAULT_INSTANCE.newMutableInstance();
            row.bitField0 = 1;
            row.target = new PlaylistPanelVideoRenderer();
            row.target.enabled = current;
            panel.contents_.add(row);
        }
        AdPlacement answer = (AdPlacement) AdPlacement.DEFAULT_INSTANCE.newMutableInstance();
        answer.playlistPanel = panel;
        new WatchNextCallback2(manager, WatchEndpointData.builder().build()).onSuccess(new WatchNextResponse(answer, null, List.of()));
        shadowOf(Looper.getMainLooper()).idle();

        // The queue holds the two songs and plays the current one, the first.
        assertEquals(2, manager.queueStore.getQueueSize());
        assertEquals(0, manager.queueStore.getCurrentIndex());
    }
}
