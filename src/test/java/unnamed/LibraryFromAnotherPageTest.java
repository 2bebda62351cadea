package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A browse command naming a library page, sent from another tab's page. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryFromAnotherPageTest {
    /**
     * Over the home page, a command browsing to the downloads (FEmusic_offline) returns to the one
     * library page, now on its downloads, and the tab bar draws the library tab selected (its icon
     * filled), no longer the home tab.
     */
    @Test
    public void theDownloadsOpenedFromHomeSelectTheLibraryTab() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> library(pages) != null && library(pages).sectionListController.isPresent());
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 2);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof TopLevelBrowseFragment);

        ((CommandRouter) ((ActivityComponent) activity.generatedComponent()).commandRouterProvider.get())
                .route(BrowseEndpoints.forBrowseId("FEmusic_offline"), null);
        idleUntil(() -> pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) == library(pages)
                && library(pages).currentSource == LibrarySource.DOWNLOADS && library(pages).model.loadState == LoadState2.LOADED);

        assertSame(library(pages), pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertEquals(2131232966, icon(bar, 2));
        assertEquals(2131233296, icon(bar, 0));
    }

    private static LibraryBrowseFragment library(FragmentManager pages) {
        return (LibraryBrowseFragment) pages.findFragmentByTag("FEmusic_library_landing");
    }

    /** The drawable resource of the tab's icon. */
    private static int icon(TabLayout bar, int tab) {
        return shadowOf(((ImageView) bar.getTabAt(tab).view.findViewById(2131428734)).getDrawable()).getCreatedFromResId();
    }

    /** Runs the main looper until the condition holds, for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
