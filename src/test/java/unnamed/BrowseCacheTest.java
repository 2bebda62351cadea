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
import java.util.concurrent.Executor;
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
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_sideloaded_tracks") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 0);
        ((TabItem) bar.c(0)).view.performClick();
        idleUntil(() -> homeFragment(activity) != null && homeFragment(activity).getView() != null);
        TopLevelBrowseFragment page = homeFragment(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        PersistentBrowseService service = page.browseController.service;
        AtomicReference<BrowseEndpoint> asked = new AtomicReference<>();
        SectionListResponse answer = new SectionListResponse(homePage());
        swapFetcher(service, request -> {
            asked.set(request);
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

    /** A home page of one tab, fresh for ten minutes. */
    private static BrowseResponseProto homePage() {
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = TabRendererProto.DEFAULT_INSTANCE;
        ((BrowseContents) contents.instance).contentCase = 58174010;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).staleOffset = 600;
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
