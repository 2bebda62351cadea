package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page (FEmusic_home) answered by the browse server with a page that holds nothing. */
@RunWith(RobolectricTestRunner.class)
public final class HomePageEmptyAnswerTest {
    /**
     * Offline, the home page shows its load error; the server then answers (the test stands where
     * the fetcher is) with a page with no contents. The load succeeds, but the first commit's
     * TopLevelBrowseFragment takes an empty answer as a failure: the page shows its error with
     * Retry again, with no section list and no answer kept; a second Retry asks again and shows the
     * same (each answer reaches the page on the main thread, where the page drops it, before the
     * next load starts).
     */
    @Test
    public void anAnswerWithNoContentsShowsTheErrorAndRetry() throws Exception {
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

        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        BrowseResponseProto proto = (BrowseResponseProto) response.build();
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        AtomicInteger asked = new AtomicInteger();
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                asked.incrementAndGet();
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        idleUntil(() -> asked.get() == 1 && page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_ERROR);

        assertEquals(1, asked.get());
        assertEquals(LoadState2.LOADED, page.model.loadState);
        assertNull(page.model.response);
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertTrue(frame.errorState.retryView.isShown());
        assertTrue(page.sectionViews.isEmpty());

        frame.errorState.retryView.performClick();
        idleUntil(() -> asked.get() == 2 && page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(2, asked.get());
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertTrue(frame.errorState.retryView.isShown());
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
