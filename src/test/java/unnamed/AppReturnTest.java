package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app left and returned to (MusicActivity paused and stopped, then started and resumed). */
@RunWith(RobolectricTestRunner.class)
public final class AppReturnTest {
    /**
     * Offline, once sign-in is skipped the start's device page is loaded; the home tab opens its page
     * over it (its load error shown). The app is left and returned to: every page on the stack resumes;
     * the device page under home is not loaded again (a page's load takes the stack back to it), so
     * home stays on top and shown, with both pages on the stack.
     */
    @Test
    public void returningToTheAppKeepsTheTopPageShown() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        MusicActivity activity = controller.get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> devicePage(pages) != null && devicePage(pages).model.loadState == LoadState2.LOADED);
        BaseBrowseFragment device = devicePage(pages);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 1);
        ((TabItem) bar.c(0)).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_home") != null && pages.getBackStackEntryCount() == 2);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) pages.findFragmentByTag("FEmusic_home");
        idleUntil(() -> home.model.loadState == LoadState2.ERROR);
        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        idleUntil(() -> device.model.loadState != LoadState2.LOADING && home.model.loadState != LoadState2.LOADING);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pages.getBackStackEntryCount());
        assertEquals("FEmusic_home", pages.getBackStackEntryAt(1).getName());
        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(home.isAdded());
        assertTrue(home.getView().isShown());
        assertEquals(LoadState2.LOADED, device.model.loadState);
    }

    private static BaseBrowseFragment devicePage(FragmentManager pages) {
        return (BaseBrowseFragment) pages.findFragmentByTag("FEmusic_library_sideloaded_tracks");
    }

    /** Runs the main looper until the condition holds (the pages' loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
