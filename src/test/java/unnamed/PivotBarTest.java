package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.tabs.TabLayout;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main activity's bottom tab bar (the pivot bar), which its controller fills as it is attached. */
@RunWith(RobolectricTestRunner.class)
public final class PivotBarTest {
    /**
     * With no network and no cached guide the bar gets its three built-in tabs (home, explore,
     * library), collapsed for a signed-out user; the library tab, tapped offline, is drawn selected
     * (its title apart from the others') and opens the library page's downloads tab, which the browse
     * controller's offline fallback hands to the downloads page: with nothing downloaded, its list
     * has no row (not the device files' no-access notice).
     */
    @Test
    public void offlineLibraryTabOpensTheDownloadsPage() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);

        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        // The cached guide is looked for on the background executor.
        idleUntil(() -> bar.b() > 0);
        assertEquals(3, bar.b());
        String[] titles = {activity.getString(2132018835), activity.getString(2132018834), activity.getString(2132018837)};
        for (int i = 0; i < 3; i++) {
            TabItem tab = bar.c(i);
            assertEquals(titles[i], ((TextView) tab.view.findViewById(2131430461)).getText().toString());
        }
        // The start page, a library page, selects the library tab: its icon is drawn filled.
        assertEquals(2131232966, shadowOf(((ImageView) bar.c(2).view.findViewById(2131428734)).getDrawable()).getCreatedFromResId());
        assertEquals(0, bar.getLayoutParams().height);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, bar.getImportantForAccessibility());

        ((TabItem) bar.c(2)).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The selected tab's title is drawn apart from the others'.
        int selectedColor = ((TextView) bar.c(2).view.findViewById(2131430461)).getCurrentTextColor();
        assertNotEquals(((TextView) bar.c(0).view.findViewById(2131430461)).getCurrentTextColor(), selectedColor);
        // The library page, on its downloads tab.
        LibraryBrowseFragment page = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        assertEquals(LibrarySource.DOWNLOADS, page.currentSource);
        idleUntil(() -> page.model.loadState == LoadState2.LOADED);
        assertEquals(LoadState2.LOADED, page.model.loadState);
        View pageView = page.getView();
        // The tab's pager places the page's list as it is laid out. Each bind of the page's answer
        // builds the tab's list anew: the list is the one the page holds as it is laid out, once the
        // downloads page has answered.
        RecyclerView[] list = new RecyclerView[1];
        idleUntil(() -> {
            pageView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pageView.layout(0, 0, 1080, 1920);
            list[0] = page.sectionListController.isPresent()
                    ? (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView : null;
            return list[0] != null && isInside(list[0], pageView);
        });
        assertTrue(isInside(list[0], pageView));
        // The page's tab continues to the downloads' default content reload, which the downloads
        // page answers.
        TabbedView tabs = (TabbedView) pageView.findViewById(R.id.tab_bar_view);
        assertEquals("CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT",
                ((ContinuationEntry) tabs.getTabIcon(0).getSectionList().continuations.get(0)).token.token);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, list[0].getAdapter().getItemCount());
    }

    private static boolean isInside(View view, View ancestor) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
