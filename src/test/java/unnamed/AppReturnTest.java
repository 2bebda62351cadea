package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app left and returned to (MusicActivity paused and stopped, then started and resumed). */
@RunWith(RobolectricTestRunner.class)
public final class AppReturnTest {
    /**
     * Offline, once sign-in is skipped the start's device page is loaded; the home tab opens its page
     * over it (its load error shown). The app is left and returned to: every page on the stack resumes;
     * the device page under home is not loaded again (a page's load takes the stack back to it), so
     * home stays on top and shown, with both pages on the stack.
     */
    @Test
    public void returningToTheAppKeepsTheTopPageShown() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        MusicActivity activity = controller.get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> devicePage(pages) != null && devicePage(pages).model.loadState == LoadState2.LOADED);
        BaseBrowseFragment device = devicePage(pages);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_home") != null && pages.getBackStackEntryCount() == 2);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) pages.findFragmentByTag("FEmusic_home");
        idleUntil(() -> home.model.loadState == LoadState2.ERROR);
        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        idleUntil(() -> device.model.loadState != LoadState2.LOADING && home.model.loadState != LoadState2.LOADING);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pages.getBackStackEntryCount());
        assertEquals("FEmusic_home", pages.getBackStackEntryAt(1).getName());
        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(home.isAdded());
        assertTrue(home.getView().isShown());
        assertEquals(LoadState2.LOADED, device.model.loadState);
    }

    /**
     * The home page's answer is kept for the answer's time to live (its expiry offset, 600 s): the
     * app left and returned to after it has passed reloads the page (the test stands where the browse
     * fetcher is), and the new answer's shelf replaces the old one; home stays on top.
     */
    @Test
    public void returningAfterTheAnswersTimeToLiveReloadsHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
        MusicActivity activity = controller.get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> devicePage(pages) != null && devicePage(pages).model.loadState == LoadState2.LOADED);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_home") != null && pages.getBackStackEntryCount() == 2);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) pages.findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) home.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        SectionListResponse[] answer = {answer("Listen again")};
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(home.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer[0]);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        SectionListResponse first = answer[0];
        idleUntil(() -> home.model.response == first && frame.state == LoadingFrameLayout.STATE_CONTENT);
        controller.pause().stop();
        // The page's clock (the system's wall clock) stands 601 s later: the app was away that long.
        home.clock = new ClientOptions() {
            @Override
            public long nowMillis() {
                return System.currentTimeMillis() + 601_000L;
            }
        };

        answer[0] = answer("Quick picks");
        controller.restart().start().resume();
        idleUntil(() -> home.model.response == answer[0] && frame.state == LoadingFrameLayout.STATE_CONTENT
                && !home.sectionViews.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertSame(answer[0], home.model.response);
        RecyclerView list = (RecyclerView) home.sectionViews.get(0);
        TextView title = (TextView) list.getChildAt(0).findViewById(R.id.shelf_title_text);
        assertEquals("Quick picks", title.getText().toString());
        assertTrue(title.isShown());
    }

    /** A home answer of one tab whose section list holds a music shelf with the title, kept for 600 s. */
    private static SectionListResponse answer(String title) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        ((MusicShelfModel) shelf.instance).visible = true;
        ((MusicShelfModel) shelf.instance).title = TextFormatter.fromString(title);
        ((MusicShelfModel) shelf.instance).bitField0 |= 1;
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
