package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import j$.util.Optional;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The back press on MusicActivity's pages: the activity's back handling pops its stack of pages. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public final class BackStackTest {
    /**
     * Offline, once sign-in is skipped the device page is loaded; the explore tab opens its page over
     * it, which turns the activity's back handling on. Back takes the explore page off and shows the
     * device page under it again as it was left (the same page, its loaded answer and its list's rows,
     * not loaded again); the device page is still on the stack, so back handling stays on, and back
     * from it, the start page, leaves the app.
     */
    @Test
    public void backFromATabsPageReturnsToThePageUnderIt() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> devicePage(pages) != null && devicePage(pages).model.loadState == LoadState2.LOADED
                && devicePage(pages).sectionListController.isPresent()
                && ((SectionListController) devicePage(pages).sectionListController.get()).dataSource.size() > 0);
        BaseBrowseFragment device = devicePage(pages);
        BrowseModel model = device.model;
        SectionListController list = (SectionListController) device.sectionListController.get();
        int rows = list.dataSource.size();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(1).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_explore") != null && pages.getBackStackEntryCount() == 2);
        ExploreBrowseFragment explore = (ExploreBrowseFragment) pages.findFragmentByTag("FEmusic_explore");
        assertSame(explore, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(activity.getActivityPeer().navigationBackCallback.isEnabled());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(pages.findFragmentByTag("FEmusic_explore"));
        assertFalse(explore.isAdded());
        assertEquals(1, pages.getBackStackEntryCount());
        assertSame(device, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(device.getView().isShown());
        assertSame(model, device.model);
        assertEquals(LoadState2.LOADED, device.model.loadState);
        assertSame(list, device.sectionListController.get());
        assertEquals(rows, list.dataSource.size());
        assertFalse(activity.isFinishing());
        assertTrue(activity.getActivityPeer().navigationBackCallback.isEnabled());

        // Back from the start page, the stack's last page, leaves the app at once, no blank window left.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, pages.getBackStackEntryCount());
        assertTrue(activity.isFinishing());
    }

    /**
     * From the launcher, past Skip, back from the first page, the only one stacked, ends the activity (the first
     * commit's empty-stack listener) rather than popping the page and leaving a blank window.
     */
    @Test
    public void backFromTheFirstPageEndsTheActivity() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> pages.getBackStackEntryCount() == 1 && pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) != null);

        activity.getOnBackPressedDispatcher().onBackPressed();

        assertEquals(0, pages.getBackStackEntryCount());
        assertTrue(activity.isFinishing());
    }

    /**
     * Offline, a song and its album downloaded, from the launcher: signed out (Skip), the library's
     * downloads tab and the album's page over it; signed in (a device account), home and the library
     * over it, by its tab. A touch on the song's row plays it; the mini player's touch opens the player
     * page, and back collapses it; then each back takes a page off, the page under it shown with the
     * mini player and the song playing on; the player page, opened again on the page under, is
     * collapsed again by back; back from the last page ends the activity.
     */
    @Test
    public void signedOutBackCollapsesThePlayerPageThenTakesThePagesOff() throws Exception {
        backPastThePlayerPage(null);
    }

    @Test
    public void signedInBackCollapsesThePlayerPageThenTakesThePagesOff() throws Exception {
        backPastThePlayerPage("user@example.com");
    }

    private static void backPastThePlayerPage(String account) throws Exception {
        MusicItem song = LibraryDownloadsTabTest.song("t1", "Downloaded song");
        AlbumItem album = LibraryDownloadsTabTest.album(song.key);
        LibraryDownloadsTabTest.LibraryPage library = LibraryDownloadsTabTest.openDownloads(account,
                java.util.Map.of("albums", java.util.List.of(album.getKey()), "trackIds", java.util.List.of(song.key)), album, song);
        MusicActivity activity = library.activity;
        FragmentManager pages = activity.getSupportFragmentManager();
        SideloadedPlayTest.tap(activity, rowOf(library.page.getView(), "Downloaded song"));
        PlayerController player = (PlayerController) ((AppComponent3) ComponentLookup.getComponent(activity)).playerControllerProvider.get();
        idleUntil(player::isPlaying);
        if (account == null) {
            SideloadedPlayTest.tap(activity, rowOf(library.page.getView(), "Kind of Blue"));
            idleUntil(() -> pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof OfflinePlaylistDetailFragment);
        }
        assertEquals(2, pages.getBackStackEntryCount());
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        View miniTitle = panel.findViewById(R.id.current_time);
        for (int left = 2; left > 0; left--) {
            SideloadedPlayTest.tap(activity, miniTitle);
            assertTrue(panel.isMaximized());
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(panel.isMinimized());
            assertEquals(left, pages.getBackStackEntryCount());

            Fragment shown = pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            assertTrue(player.isPlaying());
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shown.isAdded());
            assertEquals(left - 1, pages.getBackStackEntryCount());
            assertEquals(left == 1, activity.isFinishing());
            if (left > 1) {
                PlaylistPageTest.picture(activity, "back_to_the_page_under_" + (account == null ? "signed_out" : "signed_in"));
                assertTrue(pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getView().isShown());
            }
        }
    }

    /**
     * A page left by back is let go by the browse pages' registry as its view leaves the page
     * container (the first commit's ChildViewChangeListener, which the activity sets on it), so
     * the same browse command opens it again: a new page over the device page, shown. Before, the
     * registry handed back the page left (still held), which was given the model but never added.
     */
    @Test
    public void aPageLeftByBackOpensAgain() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> devicePage(pages) != null);
        CommandRouter router = (CommandRouter) ((ActivityComponent) activity.generatedComponent()).commandRouterProvider.get();
        router.route(BrowseEndpoints.forBrowseId("SPunlimited"), null);
        idleUntil(() -> pages.findFragmentByTag("SPunlimited") != null);
        Fragment left = pages.findFragmentByTag("SPunlimited");
        int entries = pages.getBackStackEntryCount();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(left.isAdded());

        router.route(BrowseEndpoints.forBrowseId("SPunlimited"), null);
        idleUntil(() -> pages.findFragmentByTag("SPunlimited") != null);
        Fragment again = pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        assertTrue(again instanceof MusicUnlimitedFragment);
        assertNotSame(left, again);
        assertEquals(entries, pages.getBackStackEntryCount());
        assertTrue(again.getView().isShown());
    }

    /**
     * A page that another page takes the place of (a device album's page, by the first commit's
     * replace) has its view destroyed; back makes it anew with its app bar where it was left: the
     * explore page's bar, collapsed, is collapsed again (BaseBrowseFragment.onDestroyView saves the
     * bar's offset, TopOffsetConsumer puts it back).
     */
    @Test
    public void backRestoresTheAppBarOfAPageThatAnotherReplaced() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(1).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_explore") != null && pages.findFragmentByTag("FEmusic_explore").getView() != null);
        ExploreBrowseFragment explore = (ExploreBrowseFragment) pages.findFragmentByTag("FEmusic_explore");
        explore.appBarLayout.setExpanded(false, false);
        int collapsed = explore.appBarLayout.getTop();
        assertTrue(collapsed < 0);

        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(
                NavigationEndpoints.forBrowseId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI + "/7"), null,
                new BrowseParameters(Optional.empty()));
        idleUntil(() -> explore.getView() == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The bar's offset is put back on the main thread once the page's view is made again.
        shadowOf(Looper.getMainLooper()).idle();
        idleUntil(() -> explore.getView() != null && explore.getView().isShown());

        assertEquals(collapsed, explore.appBarLayout.getTop());
    }

    /** The row (its view that takes a tap) that shows the title, laid out in the window, or null. */
    private static View rowOf(View page, String title) {
        View decor = page.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        page.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        View view = found.isEmpty() ? null : found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** The library page on its device files tab, if shown. */
    private static BaseBrowseFragment devicePage(FragmentManager pages) {
        LibraryBrowseFragment page = (LibraryBrowseFragment) pages.findFragmentByTag("FEmusic_library_landing");
        return page != null && page.currentSource == LibrarySource.DEVICE_FILES ? page : null;
    }

    /** Runs the main looper until the condition holds (the pages' loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
