package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the manifest's application (MusicApplication) runs its startup, then the main activity starts. */
@RunWith(RobolectricTestRunner.class)
public final class ProgramStartTest {
    @Test
    public void applicationStartsThenMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
