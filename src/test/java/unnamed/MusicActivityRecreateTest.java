package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    /**
     * The system kills the app in the background, then restores the main activity from its saved
     * state in a new process (a new app-wide component): the user who skipped sign-in comes back to
     * the device page, the skip read from its store as the sign-in screen resumes.
     */
    @Test
    public void aSkippedSignInHoldsWhenTheProcessIsStartedAgain() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        controller.get().findViewById(R.id.signin_button).performClick();
        idleUntil(() -> devicePage(controller.get()) != null);
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop().destroy();

        Field component = MusicApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(RuntimeEnvironment.getApplication(), null);
        MusicActivity restored = Robolectric.buildActivity(MusicActivity.class, launch).setup(saved).get();
        idleUntil(() -> devicePage(restored) != null);
        assertNotNull(devicePage(restored));
    }

    /** The library page on its device files tab, if shown. */
    private static Object devicePage(MusicActivity activity) {
        Object page = activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        return page != null && ((LibraryBrowseFragment) page).currentSource == LibrarySource.DEVICE_FILES ? page : null;
    }

    /** Runs the main looper until the condition holds (the stores are read and written on background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
