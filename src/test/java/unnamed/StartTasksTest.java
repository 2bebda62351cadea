package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs that the app start's tasks set going (AppInitializer's batches). */
@RunWith(RobolectricTestRunner.class)
public final class StartTasksTest {
    @Test
    public void shuffleTaskPutsTheQueuesShuffleModeOnTheMediaSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        // No file hands the media session to the shared session state: the test does.
        SessionCompat session = new SessionCompat(app, "start-tasks");
        ((MediaSessionState) component.mediaSessionStateProvider.get()).session = session;

        // The queue turns shuffle on as a shuffled response comes (its own toggle stops at the
        // queue's request factory, which no file binds); the "mss" task starts the shuffle
        // adapter once the start's first batches are done.
        ((ShuffleController) component.shuffleController.get()).d.iE(ShuffleMode.SHUFFLE_ALL);
        for (int i = 0; i < 2400 && session.impl.shuffleMode != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(1, session.impl.shuffleMode);
    }
}
