package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browse cache: a page the browse server answered is stored, read back and shown again. */
@RunWith(RobolectricTestRunner.class)
public final class BrowseCacheTest {
    /**
     * The home page's answer (here handed on by the test where the fetcher stands) is cached by the
     * browse service; read back, it is the page response that the browse pages take, its tab kept;
     * and once the server can't be reached, the page's Retry shows it from the cache. (The tab's own
     * message has no wire schema yet, so its section list is not kept.)
     */
    @Test
    public void aFetchedPageIsCachedReadBackAndShownFromTheCache() throws Exception {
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
        idleUntil(() -> homeFragment(activity) != null && homeFragment(activity).getView() != null);
        TopLevelBrowseFragment page = homeFragment(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        PersistentBrowseService service = page.browseController.service;
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        SectionListResponse answer = new SectionListResponse(homePage(600));
        swapFetcher(service, request -> {
            if (request.isReadable()) {
                asked.set(request); // the request a read of the cache answers (not a fresh reload's)
            }
            return Futures.immediateFuture(answer);
        });
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT);
        idleUntil(() -> asked.get() != null && service.readFromCache(asked.get(), Optional.empty(), Optional.empty()).isPresent());

        Optional cached = service.readFromCache(asked.get(), Optional.empty(), Optional.empty());
        BrowseResponse read = ((BrowseResponseWithMetadata) cached.get()).getContent();
        assertTrue(read instanceof SectionListResponse);
        assertEquals(58174010, read.proto.contents.contentCase);
        assertTrue(read.proto.contents.content instanceof TabRendererProto);
        assertEquals(1, ((ContinuationResponse) read).getTabs().size());

        swapFetcher(service, request -> Futures.immediateFailedFuture(new IOException("offline")));
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.response != answer && page.model.loadState == LoadState2.LOADED
                && frame.state == LoadingFrameLayout.STATE_CONTENT);

        assertNotSame(answer, page.model.response);
        assertTrue(page.model.response instanceof SectionListResponse);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals(1, ((ContinuationResponse) page.model.response).getTabs().size());
    }

    /**
     * A home page read back stale from the cache (its stale offset 0) is refreshed by a fresh load
     * (cache mode 2), which goes to the fetcher, not to the same stale entry: the page's reload
     * fetches once more and its loads stop, the page loaded.
     */
    @Test
    public void aStaleCachedPageIsRefreshedFromTheFetcherOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> homeFragment(activity) != null && homeFragment(activity).getView() != null);
        TopLevelBrowseFragment page = homeFragment(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        PersistentBrowseService service = page.browseController.service;
        AtomicInteger fetches = new AtomicInteger();
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        swapFetcher(service, request -> {
            fetches.incrementAndGet();
            if (request.isReadable()) {
                asked.set(request); // the request a read of the cache answers (not a fresh reload's)
            }
            return Futures.immediateFuture(new SectionListResponse(homePage(0)));
        });
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && asked.get() != null
                && service.readFromCache(asked.get(), Optional.empty(), Optional.empty()).isPresent());
        AtomicInteger loaded = countLoadedCallbacks(page.browseController);
        fetches.set(0);

        page.onSectionRefresh(page.model);
        // The main looper is run a task at a time, and at most 3000, so that a reload without end fails. The loads run
        // on background threads, which may stay quiet for a while: the run ends only once the reload's fetch has been
        // answered and the page has shown it (at most 30 s with no task).
        int tasks = 0;
        int quiet = 0;
        while (tasks < 3000 && quiet < 6000 && (quiet < 100 || fetches.get() < 1 || loaded.get() < 2
                || page.model.loadState != LoadState2.LOADED || frame.state != LoadingFrameLayout.STATE_CONTENT)) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
                Thread.sleep(5);
            } else {
                quiet = 0;
                tasks++;
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }

        assertEquals("fetches after the reload", 1, fetches.get());
        assertTrue("loaded callbacks: " + loaded.get() + " in " + tasks + " tasks", loaded.get() >= 2 && loaded.get() <= 4);
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
    }

    /** A home page of one tab, fresh for the given seconds and kept for ten minutes. */
    private static BrowseResponseProto homePage(int staleSeconds) {
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = TabRendererProto.DEFAULT_INSTANCE;
        ((BrowseContents) contents.instance).contentCase = 58174010;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).staleOffset = staleSeconds;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    /** Puts a fetcher that answers as the given function does where the browse service's fetcher is. */
    private static void swapFetcher(PersistentBrowseService service, java.util.function.Function<BrowseEndpoint, ListenableFuture> answer) throws Exception {
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return answer.apply(request);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
    }

    /** Adds, beside the browse controller's listeners, one that counts the home page's loaded callbacks. */
    private static AtomicInteger countLoadedCallbacks(BrowseRequestHandler2 controller) throws Exception {
        AtomicInteger loaded = new AtomicInteger();
        Set<Object> listeners = new LinkedHashSet<>(controller.listeners);
        listeners.add(new BrowseCallbacks() {
            @Override
            public void onLoading(BrowseModel model) {
                if (model.loadState == LoadState2.LOADED && "FEmusic_home".equals(model.getBrowseId())) {
                    loaded.incrementAndGet();
                }
            }

            @Override
            public void onLoaded(BrowseModel model) {
            }

            @Override
            public void onCanceled(BrowseModel model) {
            }

            @Override
            public void onError(String message) {
            }
        });
        Field field = BrowseRequestHandler2.class.getDeclaredField("listeners");
        field.setAccessible(true);
        field.set(controller, listeners);
        return loaded;
    }

    private static TopLevelBrowseFragment homeFragment(MusicActivity activity) {
        return (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
    }

    /** Runs the main looper until the condition holds (the page's loads and the cache go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
