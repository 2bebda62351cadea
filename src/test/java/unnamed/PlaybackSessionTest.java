package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a video: the player's navigator has its session made by the player graph's director factory. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackSessionTest {
    @Test
    public void navigatingToAVideoMakesItsSessionWhichWaitsForTheLoadToPlay() {
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
        builder.videoId = "t1";

        ((Navigator2) app.playerSessionProvider.get()).navigateTo(builder.build());

        // The director registry made the session through the main player graph's director factory:
        // the director set up for the video is the registry's director and the player's session.
        LocalPlaybackDirector session = (LocalPlaybackDirector) player.getActiveSession();
        assertEquals("t1", session.getVideoId());
        assertSame(session, ((DirectorRegistry) app.directorHolderProvider.get()).getDirector());
        assertEquals(PlaybackState3.PLAYBACK_PENDING, session.state);
        assertEquals(VideoStage.VIDEO_LOADING, player.playbackState.stage);

        // While the video loads (its player response is a server's), a pause waits for the load, and
        // a play then cancels it: the session plays once loaded.
        player.pause(0);
        assertTrue(session.pausePending);
        player.play();
        assertFalse(session.pausePending);
        assertTrue(session.playWhenReady);
        assertFalse(player.isPlaying());
    }
}
