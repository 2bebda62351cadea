package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pivot bar's library tab online, which asks the account's component (its PivotBarHost) where to go. */
@RunWith(RobolectricTestRunner.class)
public final class PivotBarHostTest {
    /**
     * Online, the library tab reads the account's library store through the account's component;
     * with nothing stored there it opens the tab's own page, the library landing (offline it
     * opens the downloads page), back on the main thread, where the tab bar hears of the page and
     * changes its views. The landing page's own creation, which follows, is LibraryLandingPageTest's.
     */
    @Test
    public void onlineLibraryTabOpensTheLibraryLandingFromTheAccountsStore() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        TabLayout tabs = bar.tabLayout;
        // The tabs, and the start page's selection told to the bar, before the listener is added.
        for (int i = 0; i < 100 && (tabs.getTabCount() == 0 || bar.navigator.currentBrowseId() == null); i++) {
            Thread.sleep(50);
            looper.idle();
        }

        Thread[] selectedOn = new Thread[1];
        bar.navigator.addListener((PivotBarEvents) browseId -> selectedOn[0] = Thread.currentThread());
        tabs.getTabAt(2).view.performClick();
        // The store is read off the main thread; its answer comes back as one task on the main looper.
        for (int i = 0; i < 400 && selectedOn[0] == null; i++) {
            if (!looper.isIdle()) {
                looper.runOneTask();
            } else {
                Thread.sleep(25);
            }
        }
        assertEquals("FEmusic_library_landing", bar.navigator.currentBrowseId());
        // The start page selected the library tab already: the page the tap opened is the landing.
        assertEquals("FEmusic_library_landing", ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).getBrowseId());
        assertSame(Looper.getMainLooper().getThread(), selectedOn[0]);
        // The landing page's load goes on off the main thread: it ends (the browse stand-in's error) here, not in the next test's start.
        for (int quiet = 0, i = 0; quiet < 10 && i < 600; i++) {
            Thread.sleep(50);
            LibraryBrowseFragment landing = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
            quiet = looper.isIdle() && landing != null && landing.model.loadState == LoadState2.ERROR ? quiet + 1 : 0;
            looper.idle();
        }
    }
}
