package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The explore page (FEmusic_explore), which the bottom bar's explore tab opens. */
@RunWith(RobolectricTestRunner.class)
public final class ExplorePageTest {
    /**
     * Offline, the explore tab opens the explore page, injected through its Hilt base: its load goes
     * past the cache to the browse server, which can't be reached, so the page shows its error with a
     * retry button. The tab is tapped while the home page, opened just before, is still loading (the
     * app's background threads, where its cache read runs, are held busy): that load ending leaves the
     * explore page shown. Its app bar follows the activity's fullscreen state: in fullscreen it stops
     * fitting the system windows.
     */
    @Test
    public void offlineExploreTabShowsTheLoadErrorUnderAnAppBarThatFollowsFullscreen() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);

        CountDownLatch busy = new CountDownLatch(1);
        Executor background = (Executor) ((MusicApplication) app).generatedComponent().executor.get();
        for (int i = 0; i < 4; i++) {
            background.execute(() -> {
                try {
                    busy.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        BaseBrowseFragment home = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        assertEquals(LoadState2.LOADING, home.model.loadState);
        bar.getTabAt(1).view.performClick();
        busy.countDown();
        idleUntil(() -> home.model.loadState == LoadState2.ERROR && explorePage(activity) != null
                && explorePage(activity).getView() != null);
        assertEquals(LoadState2.ERROR, home.model.loadState);
        ExploreBrowseFragment page = explorePage(activity);
        assertNotNull(page);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertTrue(frame.errorState.retryView.isShown());
        // Added over the home page (itself over the device page), the page covers them.
        assertEquals(PixelFormat.OPAQUE, page.getView().getBackground().getOpacity());
        assertTrue(page.appBarLayout.getFitsSystemWindows());

        ((BooleanSubject) ((ActivityComponent) activity.generatedComponent()).fullscreenStateHolderProvider.get()).onNext(true);
        idleUntil(() -> !page.appBarLayout.getFitsSystemWindows());
        assertFalse(page.appBarLayout.getFitsSystemWindows());
    }

    /**
     * Once the browse server answers (the test stands where the fetcher is, handing on the parsed page
     * as a fetch does), the explore page's Retry loads it: the page is loaded, the content is shown and
     * the response's tab is bound from its content to a section list that holds its section, laid out
     * in the page inside the explore feed's pull-to-refresh layout, below the page's app bar.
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
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(1).view.performClick();
        idleUntil(() -> explorePage(activity) != null && explorePage(activity).getView() != null);
        ExploreBrowseFragment page = explorePage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        ActionLog section = ActionLog.defaultInstance;
        BrowseResponseProto proto = explorePage(section);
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
                && page.stateHolder.getTabCount() == 1 && page.sectionListController.isPresent());

        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertSame(answer, page.model.response);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals(1, page.stateHolder.getTabCount());
        RecyclerView list = (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView;
        assertSame(section, ((ItemRenderer) list.getAdapter()).getItem(0));
        assertEquals("swipe-to-refresh", ((View) list.getParent()).getTag());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.isShown());
        assertTrue(list.getChildCount() > 0);
        // The app bar (its toolbar) is drawn above the list, not over it.
        assertBarAboveList(page.getView(), page.getView().findViewById(2131430582), list);
    }

    /** The page's bar spans its top and its list fills the page below the bar. */
    static void assertBarAboveList(View page, View bar, View list) {
        int[] barAt = new int[2];
        int[] listAt = new int[2];
        int[] pageAt = new int[2];
        bar.getLocationInWindow(barAt);
        list.getLocationInWindow(listAt);
        page.getLocationInWindow(pageAt);
        assertTrue(bar.isShown());
        assertEquals(page.getWidth(), bar.getWidth());
        assertTrue(bar.getHeight() > 0);
        assertEquals(barAt[1] + bar.getHeight(), listAt[1]);
        // (a bar that scrolls away leaves the list longer by the distance it scrolls)
        assertTrue(listAt[1] + list.getHeight() >= pageAt[1] + page.getHeight());
    }

    /** An explore page of one tab whose section list holds the one section. */
    private static BrowseResponseProto explorePage(Object section) {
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
