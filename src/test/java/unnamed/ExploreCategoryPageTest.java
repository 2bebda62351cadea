package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toolbar;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A category page that the explore page leads to (its moods and genres), shown by the explore page's fragment. */
@RunWith(RobolectricTestRunner.class)
public final class ExploreCategoryPageTest {
    /**
     * Offline, a moods and genres category browsed to from the explore page opens its page over it, under
     * a plain bar with a back arrow; its load fails (no browse server), so it shows its error with Retry.
     * Once the server answers (the test stands where the fetcher is), Retry shows the category's section,
     * its list below the bar;
     * the bar's back arrow then returns to the explore page.
     */
    @Test
    public void aCategoryPageOpensLoadsOnRetryAndItsBackArrowReturnsToExplore() throws Exception {
        MusicActivity activity = startedOnExplore();
        FragmentManager pages = activity.getSupportFragmentManager();
        ExploreBrowseFragment explore = (ExploreBrowseFragment) pages.findFragmentByTag("FEmusic_explore");
        // The category's browse, as a moods and genres button of the explore page sends it.
        ExploreBrowseFragment page = openedFromExplore(activity, "FEmusic_moods_and_genres_category");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertTrue(frame.errorState.retryView.isShown());
        Toolbar toolbar = (Toolbar) page.getView().findViewById(R.id.toolbar_0cb6);
        ImageButton back = backArrow(toolbar);
        assertNotNull(back);
        assertTrue(back.isShown());
        assertEquals(View.GONE, page.getView().findViewById(R.id.browse_page_collapsing_header_toolbar_title).getVisibility());

        ActionLog section = ActionLog.defaultInstance;
        BrowseResponseProto proto = onePage(section);
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT
                && page.sectionListController.isPresent());
        assertSame(answer, page.model.response);
        RecyclerView list = (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView;
        assertSame(section, ((ItemRenderer) list.getAdapter()).getItem(0));
        // The list lies below the page's bar, which spans the page's top.
        shadowOf(Looper.getMainLooper()).idle();
        ExplorePageTest.assertBarAboveList(page.getView(), toolbar, list);

        back.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.isAdded());
        assertSame(explore, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(explore.getView().isShown());
        assertFalse(activity.isFinishing());
    }

    /**
     * The explore page's moods and genres page (a featured page, whose header the first commit's
     * GenreHeaderPresenter binds) opens over it under its bar with a back arrow and, offline, shows
     * its error with Retry below the bar.
     */
    @Test
    public void theMoodsAndGenresPageOpensUnderItsBarAndShowsItsError() throws Exception {
        MusicActivity activity = startedOnExplore();
        ExploreBrowseFragment page = openedFromExplore(activity, "FEmusic_moods_and_genres");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertTrue(frame.errorState.retryView.isShown());
        ImageButton back = backArrow((ViewGroup) page.getView().findViewById(R.id.toolbar_0cb6));
        assertNotNull(back);
        assertTrue(back.isShown());
        // The page's error lies below its bar.
        View toolbar = page.getView().findViewById(R.id.toolbar_0cb6);
        int[] barAt = new int[2];
        int[] frameAt = new int[2];
        toolbar.getLocationInWindow(barAt);
        frame.getLocationInWindow(frameAt);
        assertEquals(barAt[1] + toolbar.getHeight(), frameAt[1]);
    }

    /** Offline, the activity past the start screen, its explore tab tapped and the explore page shown. */
    private static MusicActivity startedOnExplore() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(1).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_explore") != null && pages.findFragmentByTag("FEmusic_explore").getView() != null);
        return activity;
    }

    /** The page that a browse to the id, as the explore page's buttons send it, opens over explore. */
    private static ExploreBrowseFragment openedFromExplore(MusicActivity activity, String browseId) throws InterruptedException {
        FragmentManager pages = activity.getSupportFragmentManager();
        Object explore = pages.findFragmentByTag("FEmusic_explore");
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(
                NavigationEndpoints.forBrowseId(browseId), null, new BrowseParameters(Optional.empty()));
        idleUntil(() -> pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof ExploreBrowseFragment
                && pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) != explore
                && pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getView() != null);
        ExploreBrowseFragment page = (ExploreBrowseFragment) pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        assertEquals(browseId, page.model.getBrowseId());
        return page;
    }

    /** The toolbar's navigation button: the one image button the toolbar holds. */
    private static ImageButton backArrow(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        return null;
    }

    /** A page of one tab whose section list holds the one section. */
    private static BrowseResponseProto onePage(Object section) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(section);
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = list;
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    /** Runs the main looper until the condition holds (the pages' loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
