package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The explore page (FEmusic_explore), which the bottom bar's explore tab opens. */
@RunWith(RobolectricTestRunner.class)
public final class ExplorePageTest {
    /**
     * Offline, the explore tab opens the explore page, injected through its Hilt base: its load goes
     * past the cache to the browse server, which can't be reached, so the page shows its error with a
     * retry button. Its app bar follows the activity's fullscreen state: in fullscreen it stops
     * fitting the system windows.
     */
    @Test
    public void offlineExploreTabShowsTheLoadErrorUnderAnAppBarThatFollowsFullscreen() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 0);

        ((TabItem) bar.c(1)).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ExploreBrowseFragment page = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_explore");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertEquals(View.VISIBLE, frame.errorState.retryView.getVisibility());
        assertTrue(page.appBarLayout.getFitsSystemWindows());

        ((BooleanSubject) ((ActivityComponent) activity.generatedComponent()).fullscreenStateHolderProvider.get()).onNext(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.appBarLayout.getFitsSystemWindows());
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
