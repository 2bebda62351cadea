package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
        idleUntil(() -> bar.getTabCount() > 0);
        assertEquals(3, bar.getTabCount());
        String[] titles = {activity.getString(2132018835), activity.getString(2132018834), activity.getString(2132018837)};
        for (int i = 0; i < 3; i++) {
            TabItem tab = bar.getTabAt(i);
            assertEquals(titles[i], ((TextView) tab.view.findViewById(2131430461)).getText().toString());
        }
        // The start page, a library page, selects the library tab: its icon is drawn filled.
        assertEquals(2131232966, shadowOf(((ImageView) bar.getTabAt(2).view.findViewById(2131428734)).getDrawable()).getCreatedFromResId());
        assertEquals(0, bar.getLayoutParams().height);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, bar.getImportantForAccessibility());

        bar.getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The selected tab's title is drawn apart from the others'.
        int selectedColor = ((TextView) bar.getTabAt(2).view.findViewById(2131430461)).getCurrentTextColor();
        assertNotEquals(((TextView) bar.getTabAt(0).view.findViewById(2131430461)).getCurrentTextColor(), selectedColor);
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

    /**
     * Signed in, three songs downloaded, no network: from the launcher, touches on the library, home, library, explore,
     * library and explore tabs each show that tab's page in the window, the tab drawn selected (its icon filled, its title
     * apart): the library each time on its downloads, with the songs' rows. Back from explore shows the library page under
     * it, Back again home, each with its tab selected. Before, the library's second touch left home shown, and Back left
     * the tab bar on the page left.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void eachTouchedTabShowsItsPageAndBackSelectsThePageUnder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<Object> stored = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (String title : List.of("Velvet Harbor", "amber Static", "Lantern Hymn")) {
            MusicItem song = LibraryDownloadsTabTest.song("t" + keys.size(), title);
            stored.add(song);
            keys.add(song.key);
        }
        stored.add(0, new LibraryEntity(Map.of("trackIds", keys)));
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true, stored));
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 2);
        int[] touched = {2, 0, 2, 1, 2, 1};
        for (int i = 0; i < touched.length; i++) {
            // A second passes between touches, the window drawn (the bar's scroll to the tab touched last ends).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawn(activity);
            SideloadedPlayTest.tap(activity, bar.getTabAt(touched[i]).view);
            shows(activity, touched[i], "tabs_" + i);
        }
        int[] under = {2, 0};
        for (int i = 0; i < under.length; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            shows(activity, under[i], "tabs_back_" + i);
        }
    }

    /**
     * The tab's page shows in the window (the library's with the downloads' rows), and the bar draws that tab alone
     * selected: its icon filled and its title's colour apart from the others'.
     */
    private static void shows(MusicActivity activity, int tab, String picture) throws Exception {
        String[] ids = {"FEmusic_home", "FEmusic_explore", "FEmusic_library_landing"};
        FragmentManager pages = activity.getSupportFragmentManager();
        PivotBarController controller = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        List<String> titles = new ArrayList<>();
        idleUntil(() -> {
            androidx.fragment.app.Fragment page = pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            titles.clear();
            if (page != null && page.getView() != null) {
                drawn(activity);
                LibraryDownloadsTabTest.titles(page.getView(), titles);
            }
            return page != null && ids[tab].equals(page.getTag()) && (tab != 2 || titles.size() == 3);
        });
        android.graphics.Bitmap bitmap = drawn(activity);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + picture + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        View page = pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getView();
        android.graphics.Rect shown = new android.graphics.Rect();
        assertEquals(ids[tab], pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getTag());
        assertTrue(page.getGlobalVisibleRect(shown) && shown.width() == bitmap.getWidth() && shown.top >= 0);
        assertEquals(tab == 2 ? List.of("Velvet Harbor", "amber Static", "Lantern Hymn") : List.of(), titles);
        IconResourceMap icons = (IconResourceMap) controller.iconMapper;
        for (int i = 0; i < 3; i++) {
            View view = controller.tabLayout.getTabAt(i).view;
            int icon = shadowOf(((ImageView) view.findViewById(2131428734)).getDrawable()).getCreatedFromResId();
            int color = ((TextView) view.findViewById(2131430461)).getCurrentTextColor();
            int selected = ((TextView) controller.tabLayout.getTabAt(tab).view.findViewById(2131430461)).getCurrentTextColor();
            assertEquals(picture + " tab " + i, i == tab, icons.selectedIconResources.containsValue(icon));
            assertEquals(picture + " tab " + i, i == tab, color == selected);
        }
    }

    /** The window laid out at its size and drawn. */
    private static android.graphics.Bitmap drawn(MusicActivity activity) {
        View decor = activity.getWindow().getDecorView();
        android.util.DisplayMetrics size = activity.getResources().getDisplayMetrics();
        decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, size.widthPixels, size.heightPixels);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size.widthPixels, size.heightPixels, android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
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
