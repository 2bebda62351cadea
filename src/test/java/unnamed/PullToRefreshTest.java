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
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_sideloaded_tracks") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 1);
        ((TabItem) bar.c(1)).view.performClick();
        idleUntil(() -> explorePage(activity) != null && explorePage(activity).getView() != null);
        ExploreBrowseFragment page = explorePage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        AtomicReference<ListenableFuture> next = new AtomicReference<>(Futures.immediateFuture(answer("Top songs")));
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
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

        refreshed.set(answer("New releases"));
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
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_sideloaded_tracks") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 0);
        ((TabItem) bar.c(0)).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        Object offline = fetcher.get(page.browseController.service);
        SectionListResponse answer = answer("Listen again");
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
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && !page.sectionViews.isEmpty()
                && shownTitle((RecyclerView) page.sectionViews.get(0)) != null);
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        assertEquals("Listen again", shownTitle(list));
        SwipeRefreshLayout pulled = (SwipeRefreshLayout) list.getParent();

        fetcher.set(page.browseController.service, offline);
        pullDown(pulled);
        assertTrue(pulled.isRefreshing());
        idleUntil(() -> page.model.loadState == LoadState2.ERROR && !pulled.isRefreshing());
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertFalse(pulled.isRefreshing());
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals("Listen again", shownTitle(list));
        assertEquals(app.getString(2132018509), ShadowToast.getTextOfLatestToast());
    }

    /** A pull from the list's top, far enough to refresh, as the user's finger moves. */
    private static void pullDown(View layout) {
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

    /** The explore page's answer: one tab whose section list holds a music shelf of that title. */
    private static SectionListResponse answer(String title) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        MusicShelfModel model = (MusicShelfModel) shelf.instance;
        model.visible = true;
        model.title = TextFormatter.format(title);
        model.bitField0 |= 1;
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(shelf.build());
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

    private static ExploreBrowseFragment explorePage(MusicActivity activity) {
        return (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_explore");
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
