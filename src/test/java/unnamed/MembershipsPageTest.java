/*
 * Drives the main activity offline past the sign-in screen, routes a browse command for
 * "SPunlimited" through the activity's command router, then waits for that page and its loading
 * frame to reach the error state. It checks that the retry view shows and that the frame starts
 * exactly where the page's toolbar ends. The page helper and idleUntil poll the fragment manager
 * and the main looper between steps, so each wait depends on the step before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The memberships page (SPunlimited), the page that the plan's and the upsell's commands open. */
@RunWith(RobolectricTestRunner.class)
public final class MembershipsPageTest {
    /**
     * A browse command for the memberships page, routed by the activity's command router, opens the
     * first commit's page for it (MusicUnlimitedFragment): offline, it shows its load error with a
     * retry button, below the page's toolbar and its up arrow.
     */
    @Test
    public void aBrowseCommandOpensTheMembershipsPageWhichShowsItsErrorBelowItsToolbar() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the page's load fails, which is what drives the frame into its
        // error state.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Once sign-in is skipped, the library landing fragment appears; the command is routed
        // only after that.
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);

        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(BrowseEndpoints.forBrowseId("SPunlimited"), null);
        // The fragment and its view must both exist before the view can be searched for the frame.
        idleUntil(() -> page(activity) != null && page(activity).getView() != null);
        MusicUnlimitedFragment page = page(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        // One more idle runs any tasks posted after the state change before visibility and
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertTrue(frame.errorState.retryView.isShown());
        View toolbar = page.getView().findViewById(2131430582);
        assertTrue(toolbar.isShown());
        assertTrue(toolbar.getHeight() > 0);
        int[] barAt = new int[2];
        int[] frameAt = new int[2];
        toolbar.getLocationInWindow(barAt);
        frame.getLocationInWindow(frameAt);
        // Index 1 is the vertical coordinate: a toolbar at y 0 with height 56 must put the frame
        // at y 56.
        assertEquals(barAt[1] + toolbar.getHeight(), frameAt[1]);
    }

    private static MusicUnlimitedFragment page(MusicActivity activity) {
        return (MusicUnlimitedFragment) activity.getSupportFragmentManager().findFragmentByTag("SPunlimited");
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 600 times with 50 ms sleeps, about 30 s; it returns without failing,
        // leaving the later asserts to report a condition that never held.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
