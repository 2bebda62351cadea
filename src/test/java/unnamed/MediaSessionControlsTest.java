/*
 * Tests session controls whose effect depends on the client or on how keys arrive, driving the
 * browser service's own session callback directly rather than through a media controller. Each
 * test builds the service through connected, which leaves it offline with one trusted client
 * attached to its root, and most then load and start a device media store track through play. The
 * callback, player and session are fetched again from the service's providers, so every assertion
 * reads the same objects the service uses. Key presses come from key, which sets the repeat count
 * that held-key handling depends on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The media session's controls whose effect depends on how or by whom they are sent: a headset's held keys, the clock app's shuffle, a car's custom actions. */
@RunWith(RobolectricTestRunner.class)
public final class MediaSessionControlsTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";
    private static final String CLOCK = "com.google.android.deskclock";
    private static final String CAR = "com.google.android.projection.gearhead";

    /** The browser service, offline, with the client connected to its root, playing a track of the device's media store. */
    private static MusicBrowserService playing(String client) {
        // connected must run first: play needs the client's root and the session callback that
        // onGetRoot brings into being.
        return play(connected(client));
    }

    /** The browser service, offline, with the client connected to its root. */
    private static MusicBrowserService connected(String client) {
        // Registers the device media store under the authority "media", so the track's content uri
        // below loads with no server.
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // A null active network makes the service behave as offline for the whole test.
        shadowOf((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(client);
        service.onGetRoot(client, 0, new Bundle());
        return service;
    }

    /** Plays a track of the device's media store through the service's session. */
    private static MusicBrowserService play(MusicBrowserService service) {
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        track.videoId = "content://media/external/audio/media/7";
        track.playlistId = "content://media/external/audio/media";
        ((Navigator2) app.playerSessionProvider.get()).navigateTo(track.build());
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) app.playerControllerProvider.get());
        // The loaded track is started through the session callback, as a client would, not through
        // the player directly.
        callback(service).onPlay();
        // Failing here points at the setup rather than at the control a test checks.
        assertTrue(player(service).isPlaying());
        return service;
    }

    private static MusicMediaSessionCallback callback(MusicBrowserService service) {
        return (MusicMediaSessionCallback) ((MediaSessionHolder) service.sessionHolderProvider.get()).callbackProvider.get();
    }

    private static PlayerController player(MusicBrowserService service) {
        return (PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get();
    }

    @Test
    public void aHeadsetsHeldNextAndPreviousKeysStepThroughThePlayingSong() {
        MusicBrowserService service = playing(WATCH);
        MusicMediaSessionCallback callback = callback(service);
        PlayerController player = player(service);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        LocalPlaybackDirector director = (LocalPlaybackDirector) player.getActiveSession();
        // A known starting point of 30 s for the held-key steps below.
        callback.onSeekTo(30_000);

        // Next held down: the key repeats, and each repeat steps the song forward 10 s; its release ends the hold.
        assertTrue(callback.onMediaButtonEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 0)));
        // Auto-repeats 1 and 2 each step 10 s; the first press does not, so the hold ends at 30 +
        // 2 × 10 = 50 s.
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 1));
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 2));
        // The release ends the hold; without it later keys would still count as part of this hold.
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT, 0));
        // Lets queued main-thread work publish the new position to the session.
        ShadowLooper.idleMainLooper();
        assertEquals(50_000, player.getCurrentPositionMs());
        assertEquals(50_000, session.getPlaybackState().mPosition);
        // Previous held down steps it back the same way.
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS, 0));
        // One repeat here: 50 − 10 = 40 s.
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS, 1));
        callback.onMediaButtonEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(40_000, player.getCurrentPositionMs());
        assertEquals(40_000, session.getPlaybackState().mPosition);
        // The same song plays on.
        assertSame(director, player.getActiveSession());
        assertTrue(player.isPlaying());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
    }

    @Test
    public void theClockAppsShuffleLeavesThePlayQueueInItsOrder() {
        MusicBrowserService service = playing(CLOCK);
        MusicMediaSessionCallback callback = callback(service);
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        MusicPlaybackQueue queue = (MusicPlaybackQueue) app.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String videoId : List.of("videoA", "videoB", "videoC")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = videoId;
            // Queue ids run 1, 2, 3 from the list's size at each step; no playlist is given.
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(videoId), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        // Index 1 (videoB) is current, so a shuffle would show up as a changed order or index.
        queue.setCurrentIndex(1);

        // The alarm clock, the last client to connect, asks for shuffle: the request is ignored (no result is recorded).
        callback.onSetShuffleMode(1);
        ShadowLooper.idleMainLooper();
        assertEquals(ShuffleMode.SHUFFLE_OFF, ((ShuffleController) app.shuffleController.get()).getShuffleMode());
        assertEquals(List.of("videoA", "videoB", "videoC"), List.of(videoAt(queue, 0), videoAt(queue, 1), videoAt(queue, 2)));
        assertEquals(1, queue.getCurrentIndex());
        // The type is still PLAY from play()'s onPlay, so the shuffle left no record.
        assertEquals(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAY, callback.owner.playbackType);
    }

    @Test
    public void aCarsShuffleAndLoopActionsWorkOnceASongHasLoaded() {
        MusicBrowserService service = connected(CAR);
        MusicMediaSessionCallback callback = callback(service);
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        // Before a song has loaded, the car's shuffle action is refused.
        callback.onCustomAction("shuffle_action", null);
        assertSame(CommandResults.FAILED, callback.owner.playbackState);

        play(service);
        // Lets the loaded song's state reach the callback before the actions are sent.
        ShadowLooper.idleMainLooper();
        callback.onCustomAction("shuffle_action", null);
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) app.shuffleController.get()).getShuffleMode());
        callback.onCustomAction("loop_mode_action", null);
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals(LoopMode.LOOP_ALL, ((LoopModeController) app.loopController.get()).getLoopMode());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aCarsFirstShuffleAndLoopActionsSentAfterASongLoadedWork() {
        MusicBrowserService service = playing(CAR);
        MusicMediaSessionCallback callback = callback(service);
        AppComponent3 app = service.primaryBinder.moduleProvider.component;
        ShadowLooper.idleMainLooper();
        // No custom action was sent before the song loaded: the first ones, sent now, still work.
        callback.onCustomAction("shuffle_action", null);
        assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleController) app.shuffleController.get()).getShuffleMode());
        callback.onCustomAction("loop_mode_action", null);
        assertEquals(LoopMode.LOOP_ALL, ((LoopModeController) app.loopController.get()).getLoopMode());
    }

    @Test
    public void aCarsCommandOtherThanItsSignInStatusIsAnsweredAsNotHandled() {
        MusicBrowserService service = connected(CAR);
        // -1 is never a real answer, so a receiver that is never called fails the check.
        int[] answer = {-1};
        // The consent dialog's flag is off, so the consent status is no command the session handles.
        callback(service).onCommand("get_consent_status", new Bundle(), new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                answer[0] = resultCode;
            }
        });
        // Code 1 is the answer for a command the session does not handle.
        assertEquals(1, answer[0]);
    }

    private static String videoAt(MusicPlaybackQueue queue, int index) {
        // Reads the endpoint's video id of the item at the index, passing 0 as the first argument
        // exactly as given.
        return queue.getItemAt(0, index).endpoint.getVideoId();
    }

    private static Intent key(int action, int code, int repeat) {
        // Down and event times are zero; only the action, key code and repeat count matter to the
        // callback.
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, 0, action, code, repeat));
    }
}
