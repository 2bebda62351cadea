/*
 * Drives the launched music activity offline past the sign-in screen to the library landing page,
 * then routes a browse command for the liked-music page through the activity's command router and
 * waits for that page's fragment to have a view. It then waits for the page's loading frame to
 * reach its error state and checks that the retry view shows, and that the page's root matches the
 * library page's size with an opaque background. The idleUntil helper alternates short sleeps with
 * main-looper runs so background work can post its results back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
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

/** The liked-music page (FEmusic_radio_builder), which the browse routing opens in its own fragment. */
@RunWith(RobolectricTestRunner.class)
public final class LikedMusicPageTest {
    /**
     * A browse command for the page, routed by the activity's command router, opens the first
     * commit's page for it (LikedMusicFragment): offline, it covers the page below and shows its load
     * error with a retry button.
     */
    @Test
    public void aBrowseCommandOpensTheLikedMusicPageWhichShowsItsErrorOverThePageBelow() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network the app is offline, so the page's load ends in an error rather
        // than content.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Skipping sign-in leads to the library landing fragment, whose view later gives the size
        // the liked-music page must cover.
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);

        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(BrowseEndpoints.forBrowseId("FEmusic_radio_builder"), null);
        // Both checks are needed because the fragment can be found before its view is created.
        idleUntil(() -> page(activity) != null && page(activity).getView() != null);
        View root = page(activity).getView();
        LoadingFrameLayout frame = (LoadingFrameLayout) root.findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        // This extra idle runs any work queued after the state change before the assertions read
        // the frame.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertTrue(frame.errorState.retryView.isShown());
        View below = activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing").getView();
        // Equal width and height plus an opaque background mean the page fully hides the library
        // page beneath it.
        assertEquals(below.getHeight(), root.getHeight());
        assertEquals(below.getWidth(), root.getWidth());
        assertEquals(PixelFormat.OPAQUE, root.getBackground().getOpacity());
    }

    private static LikedMusicFragment page(MusicActivity activity) {
        return (LikedMusicFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_radio_builder");
    }

    /**
     * Polls at most 600 times with 50 ms sleeps, about 30 s. On timeout it returns without
     * failing, so the assertions that follow are what report it.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
