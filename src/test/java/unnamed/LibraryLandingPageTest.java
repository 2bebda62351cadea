package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library landing page (FEmusic_library_landing), which the library browse screen shows. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryLandingPageTest {
    /**
     * Offline, once sign-in is skipped, the landing page opened through the bottom bar's navigator (the
     * start page, injected as it was attached, now with the landing's model) is online; its load reads the stored item view mode (none), passes the cache and
     * fails at the browse server, which can't be reached: the page shows that error, with a retry button,
     * and no floating button (the first commit's list shows it only for an answer's button).
     */
    @Test
    public void offlineLandingPageShowsTheLoadError() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows this page on its device files first (its late load would set its model back).
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).sectionListController.isPresent());

        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).getView() != null);
        LibraryBrowseFragment page = landingPage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        assertEquals(LibrarySource.ONLINE, page.currentSource);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertTrue(frame.errorState.retryView.isShown());
        assertFalse(page.getView().findViewById(R.id.add_button).isShown());
        // The page covers what is below it.
        assertEquals(PixelFormat.OPAQUE, page.getView().getBackground().getOpacity());
        // Its device files and downloads tabs have their presenters (cases 13 and 12).
        assertTrue(page.getTabPresenter(LibrarySource.DEVICE_FILES).get() instanceof PlaylistMenuPresenter);
        BrowsePresenter downloads = (BrowsePresenter) page.getTabPresenter(LibrarySource.DOWNLOADS).get();
        assertSame(downloads, downloads.viewHost.responseHandler);
    }

    private static LibraryBrowseFragment landingPage(MusicActivity activity) {
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
