package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library landing page's device files and downloads tabs. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryLandingTabsTest {
    /**
     * Offline, once sign-in is skipped, the landing page opened through the bottom bar's navigator is
     * injected with a presenter for each of its device tabs: the device files tab's reloads the page for
     * the sideloaded library, the downloads tab's takes the responses of the downloads page generator.
     */
    @Test
    public void landingPageOffersTheDeviceFilesAndDownloadsTabs() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        shadowOf(Looper.getMainLooper()).idle();
        LibraryBrowseFragment page = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");

        assertTrue(page.getTabPresenter(LibrarySource.DEVICE_FILES).get() instanceof PlaylistMenuPresenter);
        BrowsePresenter downloads = (BrowsePresenter) page.getTabPresenter(LibrarySource.DOWNLOADS).get();
        assertSame(downloads, downloads.viewHost.responseHandler);
    }
}
