package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The home page (FEmusic_home), the top-level browse page that the bottom bar's home tab opens. */
@RunWith(RobolectricTestRunner.class)
public final class HomePageTest {
    /**
     * Offline, with nothing cached, the page's load goes past the cache to the browse server, which
     * can't be reached: the page shows its error state, with the error and a retry button, over the
     * device page that it was added on.
     */
    @Test
    public void offlineHomeTabShowsTheLoadError() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);

        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        assertNotNull(page);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertEquals(View.VISIBLE, frame.errorState.retryView.getVisibility());
        // The page is added over the device page, which stays shown under it: it covers that page.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing").getView().isShown());
        assertEquals(PixelFormat.OPAQUE, page.getView().getBackground().getOpacity());
        // A touch on the page stays in it: the device page's button under it is not pressed.
        View under = activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing").getView().findViewById(R.id.primary_button);
        int[] at = new int[2];
        under.getLocationInWindow(at);
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + under.getWidth() / 2f, at[1] + under.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(under.isShown() && !under.isPressed());
    }

    /**
     * Once the browse server answers (here the test stands where the fetcher is, handing on the
     * parsed page as a fetch does), the page's Retry loads it through the browse service: the page
     * is loaded, its onboarding presenter finds no command to run, the content is shown and the
     * response's tab is bound to a section list that holds its section, laid out in the page: a
     * music shelf, shown by its presenter with its title and its two items, the page's toolbar
     * above the list.
     */
    @Test
    public void aLoadedResponseIsRendered() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        MusicShelfModel section = shelf("Listen again", "First song", "Second song");
        BrowseResponseProto proto = homePage(section);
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
                && !page.sectionViews.isEmpty());

        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertSame(answer, page.model.response);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals(1, page.sectionViews.size());
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        assertSame(section, ((ItemRenderer) list.getAdapter()).getItem(0));
        // The tab's list is laid out in the page, in the tabbed view's pager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.isShown());
        assertTrue(list.getChildCount() > 0);
        // The page's toolbar is drawn above the list, not over its first rows.
        ExplorePageTest.assertBarAboveList(page.getView(), page.toolbar, list);
        View row = list.getChildAt(0);
        TextView title = (TextView) row.findViewById(R.id.shelf_title_text);
        assertEquals("Listen again", title.getText().toString());
        assertTrue(title.isShown());
        ViewGroup items = (ViewGroup) row.findViewById(R.id.shelf_items_container);
        assertEquals(2, items.getChildCount());
        assertEquals("First song", shownButtonText(items.getChildAt(0)));
        assertEquals("Second song", shownButtonText(items.getChildAt(1)));
    }

    /**
     * A page of thirty shelves, the last one's button opening the library: the list flung towards
     * its end stops there, as a fling that reaches the list's end does, so a tap on that button a
     * moment later is the button's tap (not a catch of a fling still under way) and opens the
     * library.
     */
    @Test
    public void aTapAfterAFlingReachesTheListsEndReachesItsRow() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        Object[] shelves = new Object[30];
        for (int i = 0; i < 30; i++) {
            MusicShelfModel shelf = shelf("Shelf " + i, "Song " + i);
            if (i == 29) {
                ButtonRenderer button = ((ShelfButtonModel) shelf.buttons.get(0)).button;
                button.navigationEndpoint = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
                button.bitField0 |= 0x2000;
            }
            shelves[i] = shelf;
        }
        BrowseResponseProto proto = homePage(shelves);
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
                && !page.sectionViews.isEmpty());
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.isShown());

        // The display's frames come one each 16 ms. A fast fling reaches the end of the list (under
        // four screens long) in its first quarter second; the tap comes a second after the fling
        // began, while the fling's own time (over two seconds) would still run.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        assertTrue(list.fling(0, 8000));
        for (int i = 0; i < 62; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        ShadowChoreographer.setPaused(false);
        assertEquals(list.getAdapter().getItemCount() - 1, ((LinearLayoutManager) list.getLayoutManager()).findLastCompletelyVisibleItemPosition());
        View last = list.getLayoutManager().findViewByPosition(29);
        assertEquals("Shelf 29", ((TextView) last.findViewById(R.id.shelf_title_text)).getText().toString());
        View button = ((ViewGroup) last.findViewById(R.id.shelf_items_container)).getChildAt(0);
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        int[] at = new int[2];
        button.getLocationInWindow(at);
        float x = at[0] + button.getWidth() / 2f;
        float y = at[1] + button.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, down + (action == MotionEvent.ACTION_UP ? 50 : 0), action, x, y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        idleUntil(() -> libraryShown(activity));
        assertTrue(libraryShown(activity));
    }

    /** A home carousel rebound from two-column items to other items gives these no margin override. */
    @Test
    public void aCarouselReboundAfterTwoColumnItemsDropsTheirMargin() {
        Context app = RuntimeEnvironment.getApplication();
        MusicCarouselPresenter carousel = new MusicCarouselPresenter(app,
                new PresenterRegistryProvider(new DefaultRendererOptions()), source -> new ItemRenderer(app), null);
        carousel.bind(new BindingContext(), carousel(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer, DetailsResult.DEFAULT_INSTANCE));
        assertNotNull(carousel.recyclerAdapter.bindingContextAt(0).get("margin_override"));
        carousel.unbind(null);
        carousel.bind(new BindingContext(), carousel(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer, MusicTwoRowItemRenderer.DEFAULT_INSTANCE));
        assertEquals(null, carousel.recyclerAdapter.bindingContextAt(0).get("margin_override"));
    }

    private static MusicCarouselShelfRenderer carousel(GeneratedExtension kind, Object item) {
        MusicCarouselShelfRenderer shelf = (MusicCarouselShelfRenderer) MusicCarouselShelfRenderer.defaultInstance.createBuilder().build();
        shelf.contents = shelf.contents.mutableCopyWithCapacity(1);
        shelf.contents.add(((ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder()).setExtension(kind, item).build());
        return shelf;
    }

    /** Whether the page on top is the library page on its landing (online) tab, not the start's device files tab. */
    private static boolean libraryShown(MusicActivity activity) {
        Object page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        return page instanceof LibraryBrowseFragment && ((LibraryBrowseFragment) page).currentSource == LibrarySource.ONLINE;
    }

    /** The text of the one button an item row shows. */
    private static String shownButtonText(View item) {
        for (int id : new int[] {R.id.now_playing_shelf_row_flat_button, R.id.now_playing_shelf_row_ripple_button}) {
            TextView button = (TextView) item.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                return button.getText().toString();
            }
        }
        return null;
    }

    /** A visible music shelf with a title and one button item for each label. */
    static MusicShelfModel shelf(String title, String... labels) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        MusicShelfModel model = (MusicShelfModel) shelf.instance;
        model.visible = true;
        model.title = TextFormatter.fromString(title);
        model.bitField0 |= 1;
        model.buttons = model.buttons.mutableCopyWithCapacity(labels.length);
        for (String label : labels) {
            GeneratedMessageLite.Builder button = ButtonRenderer.DEFAULT_INSTANCE.toBuilder();
            button.copyOnWrite();
            ((ButtonRenderer) button.instance).text = TextFormatter.fromString(label);
            ((ButtonRenderer) button.instance).bitField0 |= 128;
            GeneratedMessageLite.Builder item = ShelfButtonModel.DEFAULT_INSTANCE.toBuilder();
            item.copyOnWrite();
            ((ShelfButtonModel) item.instance).button = (ButtonRenderer) button.build();
            ((ShelfButtonModel) item.instance).bitField0 |= 1;
            model.buttons.add(item.build());
        }
        return (MusicShelfModel) shelf.build();
    }

    /** A home page of one tab whose section list holds the sections. */
    static BrowseResponseProto homePage(Object... sections) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(sections.length);
        for (Object section : sections) {
            list.contents.add(section);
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
        return (BrowseResponseProto) response.build();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
