package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The play queue's shuffle, from a media session's controller. */
@RunWith(RobolectricTestRunner.class)
public final class PlayControlsTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    /** The app's play queue, holding one song for each video id. */
    private static MusicPlaybackQueue queueOf(AppComponent3 component, String... videoIds) {
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : videoIds) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        return queue;
    }

    private static String videoAt(MusicPlaybackQueue queue, int index) {
        return queue.getItemAt(0, index).endpoint.getVideoId();
    }

    /** The media browser service, offline, with a client connected to its root; its session's callback. */
    private static MusicMediaSessionCallback connect(MusicBrowserService service) {
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());
        return (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
    }

    @Test
    public void aControllersShuffleShufflesAroundTheCurrentSongAndItsUnshuffleGivesBackTheOrderEachTime() throws InterruptedException {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MusicMediaSessionCallback callback = connect(service);
        AppComponent3 component = service.primaryBinder.moduleProvider.component;
        MusicPlaybackQueue queue = queueOf(component, "videoA", "videoB", "videoC");
        queue.setCurrentIndex(1);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();

        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);

        // The playing song leads the shuffled queue, the others follow it.
        assertEquals(1, session.impl.shuffleMode);
        assertEquals(3, queue.getItemCount(0));
        assertEquals(0, queue.getCurrentIndex());
        assertEquals("videoB", videoAt(queue, 0));
        assertEquals(List.of("videoA", "videoC"), List.of(videoAt(queue, 1), videoAt(queue, 2)).stream().sorted().toList());

        callback.onSetShuffleMode(0);

        // The saved order comes back around the playing song.
        assertEquals(ShuffleMode.SHUFFLE_OFF, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
        assertEquals(List.of("videoA", "videoB", "videoC"), List.of(videoAt(queue, 0), videoAt(queue, 1), videoAt(queue, 2)));
        assertEquals(1, queue.getCurrentIndex());

        // Turned on again, shuffle reads on (the session too), so its off gives back the order again.
        // Before, the queue's own moves as it shuffled turned the mode off, and the off left it shuffled.
        awaitSessionShuffleMode(session, 0);
        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
        assertEquals(1, session.impl.shuffleMode);
        callback.onSetShuffleMode(0);
        assertEquals(List.of("videoA", "videoB", "videoC"), List.of(videoAt(queue, 0), videoAt(queue, 1), videoAt(queue, 2)));
        assertEquals(1, queue.getCurrentIndex());

        // Asked on while on, the queue shuffles again and the mode stays on.
        callback.onSetShuffleMode(1);
        awaitSessionShuffleMode(session, 1);
        callback.onSetShuffleMode(1);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) component.shuffleController.get()).getShuffleMode());
    }

    /** Shuffle turned on by the app before any session is made (no car yet): the session made later shows it on. */
    @Test
    public void aSessionMadeAfterShuffleWasTurnedOnShowsItOn() throws InterruptedException {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        queueOf(component, "videoA", "videoB", "videoC");
        awaitLog("shuffle state but media session was null: 0");
        ((ShuffleController) component.shuffleController.get()).toggleShuffle();
        // The start's "ssa" adapter has had the mode (1) while no session was there.
        awaitLog("shuffle state but media session was null: 1");

        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        assertEquals(1, ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession().impl.shuffleMode);
    }

    private static void awaitLog(String end) throws InterruptedException {
        for (int i = 0; i < 800 && ShadowLog.getLogs().stream().noneMatch(log -> log.msg.endsWith(end)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Runs the main looper until the session shows the shuffle mode (the start's "ssa" task puts it there), for at most 20 s. */
    private static void awaitSessionShuffleMode(MediaSessionWrapper session, int mode) throws InterruptedException {
        for (int i = 0; i < 800 && session.impl.shuffleMode != mode; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
