package unnamed;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main activity made again (a turn of the screen), as the system does: destroyed, then created anew. */
@RunWith(RobolectricTestRunner.class)
public final class MusicActivityRecreateTest {
    /**
     * The destroyed activity is let go: nothing the app keeps holds it, its tab bar's controller
     * (which registered itself on the app's event bus as it was made) gone from the bus with it.
     */
    @Test
    public void aRecreatedActivityLetsTheOldOneGo() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        WeakReference<MusicActivity> old = new WeakReference<>(controller.get());
        controller.recreate();
        for (int i = 0; i < 100 && old.get() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            System.gc();
            Thread.sleep(20);
        }
        assertNull(old.get());
    }
}
