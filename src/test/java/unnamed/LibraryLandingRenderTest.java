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
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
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

/** The library landing page (FEmusic_library_landing) past a loaded response. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryLandingRenderTest {
    /**
     * Once the browse server answers (the test stands where the fetcher is, handing on the parsed page
     * as a fetch does), the landing page's Retry loads it: the page is loaded, its onboarding presenter
     * finds no command to run, the content is shown and the response's tab is bound to a section list
     * that holds its section.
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
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).getView() != null);
        LibraryBrowseFragment page = landingPage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        ActionLog section = ActionLog.defaultInstance;
        BrowseResponseProto proto = libraryPage(section);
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
        // The answer is fetched off the main thread, then marked loaded and rendered on it, and the page's load
        // timeout (5 s) shows the frame's content by itself: wait until the page has rendered the answer's tab.
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT
                && page.stateHolder.getTabCount() == 1 && page.sectionListController.isPresent());

        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertSame(answer, page.model.response);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals(1, page.stateHolder.getTabCount());
        assertTrue(page.sectionListController.isPresent());
        RecyclerView list = page.recyclerView;
        assertSame(section, ((ItemRenderer) list.getAdapter()).getItem(0));
        // The tab's list is laid out in the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.isShown());
        assertTrue(list.getChildCount() > 0);
    }

    /** A library page of one tab whose section list holds the one section. */
    private static BrowseResponseProto libraryPage(Object section) {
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

    private static LibraryBrowseFragment landingPage(MusicActivity activity) {
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
