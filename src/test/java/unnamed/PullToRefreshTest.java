package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A user's pull down on a loaded page's list (the explore feed's and the home page's pull-to-refresh layouts). */
@RunWith(RobolectricTestRunner.class)
public final class PullToRefreshTest {
    /**
     * The explore page shows its answer (the test stands where the browse fetcher is, as
     * ExplorePageTest does). A pull down from the list's top shows the spinner and asks the server
     * again, fresh: while the new answer comes, the old list stays shown; once it comes, the page
     * shows the new answer's shelf, and no spinner turns.
     */
    @Test
    public void aPullOnTheExplorePageFetchesItAgainAndShowsTheNewAnswer() throws Exception {
        ExploreBrowseFragment page = (ExploreBrowseFragment) openOffline(1, "FEmusic_explore");
        AtomicReference<ListenableFuture> next = new AtomicReference<>(Futures.immediateFuture(answer(1, "Top songs")));
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        answerWith(page, next, asked);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && shownTitle(list(page)) != null);
        assertEquals("Top songs", shownTitle(list(page)));
        SwipeRefreshLayout pulled = (SwipeRefreshLayout) list(page).getParent();
        BrowseEndpoint first = asked.get();

        SettableFuture refreshed = SettableFuture.create();
        next.set(refreshed);
        pullDown(pulled);
        assertTrue(pulled.isRefreshing());
        idleUntil(() -> asked.get() != first);
        assertNotSame(first, asked.get());
        assertEquals(LoadState2.LOADING, page.model.loadState);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals("Top songs", shownTitle(list(page)));

        refreshed.set(answer(1, "New releases"));
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && "New releases".equals(shownTitle(list(page))));
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertEquals("New releases", shownTitle(list(page)));
        SwipeRefreshLayout shown = (SwipeRefreshLayout) list(page).getParent();
        assertEquals("swipe-to-refresh", shown.getTag());
        assertFalse(shown.isRefreshing());
        assertFalse(pulled.isShown());
    }

    /**
     * A pull on the loaded home page while the server can't be reached: the spinner shows and the
     * page is fetched again; the fetch fails, so the spinner stops and the page keeps its shelf, with
     * a toast telling of the failure.
     */
    @Test
    public void aFailedPullOnTheHomePageKeepsItsContentAndStopsTheSpinner() throws Exception {
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) openOffline(0, "FEmusic_home");
        Object offline = answerWith(page, new AtomicReference<>(Futures.immediateFuture(answer(1, "Listen again"))), new AtomicReference<>());
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && !page.sectionViews.isEmpty()
                && shownTitle((RecyclerView) page.sectionViews.get(0)) != null);
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        assertEquals("Listen again", shownTitle(list));
        SwipeRefreshLayout pulled = (SwipeRefreshLayout) list.getParent();

        fetcher().set(page.browseController.service, offline);
        pullDown(pulled);
        assertTrue(pulled.isRefreshing());
        idleUntil(() -> page.model.loadState == LoadState2.ERROR && !pulled.isRefreshing());
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertFalse(pulled.isRefreshing());
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals("Listen again", shownTitle(list));
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018509), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The home page's new answer comes while the user's finger drags its list up: the page shows
     * it, and once the finger lifts no spinner turns.
     */
    @Test
    public void anAnswerThatComesWhileTheHomeListIsDraggedIsShown() throws Exception {
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) openOffline(0, "FEmusic_home");
        AtomicReference<ListenableFuture> next = new AtomicReference<>(Futures.immediateFuture(answer(30, "Listen again")));
        answerWith(page, next, new AtomicReference<>());
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && !page.sectionViews.isEmpty()
                && shownTitle((RecyclerView) page.sectionViews.get(0)) != null);
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        SwipeRefreshLayout pulled = (SwipeRefreshLayout) list.getParent();
        SettableFuture refreshed = SettableFuture.create();
        next.set(refreshed);
        pullDown(pulled);
        idleUntil(() -> page.model.loadState == LoadState2.LOADING);

        float x = list.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 400, 0);
        pulled.dispatchTouchEvent(press);
        MotionEvent drag = MotionEvent.obtain(down, down + 16, MotionEvent.ACTION_MOVE, x, 200, 0);
        pulled.dispatchTouchEvent(drag);
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.getScrollState());
        refreshed.set(answer(1, "New releases"));
        idleUntil(() -> page.model.loadState == LoadState2.LOADED);
        MotionEvent lift = MotionEvent.obtain(down, down + 32, MotionEvent.ACTION_UP, x, 200, 0);
        pulled.dispatchTouchEvent(lift);

        idleUntil(() -> "New releases".equals(shownTitle((RecyclerView) page.sectionViews.get(0))));
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertEquals("New releases", shownTitle((RecyclerView) page.sectionViews.get(0)));
        assertFalse(((SwipeRefreshLayout) ((RecyclerView) page.sectionViews.get(0)).getParent()).isRefreshing());
    }

    /**
     * While the explore list is scrolled down, a pull down scrolls it, not the page: the first
     * commit's pull-to-refresh layout finds its list's first row above the top and stays inactive,
     * so no spinner shows and nothing is fetched.
     */
    @Test
    public void aPullOnAScrolledDownListRefreshesNothing() throws Exception {
        ExploreBrowseFragment page = (ExploreBrowseFragment) openOffline(1, "FEmusic_explore");
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        answerWith(page, new AtomicReference<>(Futures.immediateFuture(answer(30, "Top songs"))), asked);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && shownTitle(list(page)) != null);
        RecyclerView list = list(page);
        list.scrollBy(0, list.getChildAt(0).getHeight() * 3 / 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(list.getChildAt(0).getTop() < list.getPaddingTop());
        BrowseEndpoint first = asked.get();

        SwipeRefreshLayout layout = (SwipeRefreshLayout) list.getParent();
        pullDown(layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(layout.isRefreshing());
        assertSame(first, asked.get());
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertTrue(list.isShown());
    }

    /**
     * The library landing page takes a pull through its own refresh rule (the page's refresh when no
     * refresh or library request is pending): the spinner shows and the server is asked again, the
     * page showing it loads; once the new answer comes, the page shows its shelf and no spinner turns.
     */
    @Test
    public void aPullOnTheLibraryPageFetchesItAgainAndShowsTheNewAnswer() throws Exception {
        LibraryBrowseFragment page = (LibraryBrowseFragment) openOffline(-1, "FEmusic_library_landing");
        AtomicReference<ListenableFuture> next = new AtomicReference<>(Futures.immediateFuture(answer(1, "Recent activity")));
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        answerWith(page, next, asked);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && shownTitle(page.recyclerView) != null);
        assertEquals("Recent activity", shownTitle(page.recyclerView));
        RecyclerView list = page.recyclerView;
        SwipeRefreshLayout pulled = pullLayoutOf(list);
        BrowseEndpoint first = asked.get();

        SettableFuture refreshed = SettableFuture.create();
        next.set(refreshed);
        pullDown(pulled);
        assertTrue(pulled.isRefreshing());
        // The pull's read finds the page's stored answer stale: on the main thread the page's model is
        // marked LOADED with it and the page takes a fresh copy of the model (and shows it loading),
        // whose fetch runs off the main thread.
        idleUntil(() -> asked.get() != first && page.model.loadState == LoadState2.LOADING
                && frame.state == LoadingFrameLayout.STATE_LOADING);
        assertNotSame(first, asked.get());
        assertEquals(LoadState2.LOADING, page.model.loadState);
        assertEquals(LoadingFrameLayout.STATE_LOADING, frame.state);

        refreshed.set(answer(1, "Liked songs"));
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && "Liked songs".equals(shownTitle(page.recyclerView)));
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals("Liked songs", shownTitle(page.recyclerView));
        assertFalse(pullLayoutOf(page.recyclerView).isRefreshing());
        assertFalse(list.isShown());
    }

    /**
     * Starts the app offline, skips sign-in and opens the bar's tab (or, for tab -1, navigates to the
     * page as the bar's navigator does); its page shows the load error.
     */
    private static BaseBrowseFragment openOffline(int tab, String tag) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        PivotBarController pivotBar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        TabLayout bar = pivotBar.tabLayout;
        if (tab < 0) {
            pivotBar.navigator.navigate(tag, (Endpoint) BrowseEndpoints.forBrowseId(tag));
        } else {
            idleUntil(() -> bar.getTabCount() > tab);
            bar.getTabAt(tab).view.performClick();
        }
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        BaseBrowseFragment page = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(page instanceof LibraryBrowseFragment ? R.id.browse_container : 2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        return page;
    }

    /**
     * Stands where the page's browse fetcher is (as ExplorePageTest does): each fetch is noted and
     * answered with the next answer. Returns the app's own fetcher.
     */
    private static Object answerWith(BaseBrowseFragment page, AtomicReference<ListenableFuture> next,
            AtomicReference<BrowseEndpoint> asked) throws ReflectiveOperationException {
        Object own = fetcher().get(page.browseController.service);
        fetcher().set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                asked.set(request);
                return next.get();
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        return own;
    }

    private static Field fetcher() throws NoSuchFieldException {
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        return fetcher;
    }

    /** A pull from the list's top, far enough to refresh, as the user's finger moves. */
    static void pullDown(View layout) {
        float x = layout.getWidth() / 2f;
        float distance = 300 * layout.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        float[] ys = {10, 40, 10 + distance / 2, 10 + distance};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent event = MotionEvent.obtain(down, down + 16 * i, actions[i], x, ys[i], 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The pull-to-refresh layout that holds a list (the library's holds the list's page view). */
    private static SwipeRefreshLayout pullLayoutOf(View list) {
        View view = list;
        while (!(view instanceof SwipeRefreshLayout)) {
            view = (View) view.getParent();
        }
        return (SwipeRefreshLayout) view;
    }

    private static RecyclerView list(ExploreBrowseFragment page) {
        return page.sectionListController.isPresent() ? (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView : null;
    }

    /** The title of the shelf a page's list shows first, once laid out; null before. */
    private static String shownTitle(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        if (list == null || !list.isShown() || list.getChildCount() == 0) {
            return null;
        }
        TextView title = (TextView) list.getChildAt(0).findViewById(R.id.shelf_title_text);
        return title != null && title.isShown() ? title.getText().toString() : null;
    }

    /** A page's answer: one tab whose section list holds that many music shelves of that title. */
    private static SectionListResponse answer(int shelves, String title) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(shelves);
        for (int i = 0; i < shelves; i++) {
            GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
            shelf.copyOnWrite();
            MusicShelfModel model = (MusicShelfModel) shelf.instance;
            model.visible = true;
            model.title = TextFormatter.fromString(title);
            model.bitField0 |= 1;
            list.contents.add(shelf.build());
        }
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
        BrowseResponseProto proto = (BrowseResponseProto) response.build();
        return new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null, SectionList.DEFAULT_INSTANCE, 0L);
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
