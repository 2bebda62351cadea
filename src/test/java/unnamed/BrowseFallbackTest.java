package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The browse controller's local page for the downloads (FEmusic_offline) and its continuation. */
@RunWith(RobolectricTestRunner.class)
public final class BrowseFallbackTest {
    /**
     * The downloads page loaded through the browse controller's loader: when the server can't be
     * reached, the error fallback answers with a page whose tab holds the downloads' continuation;
     * when the server answers, the continuation requester adds that tab to its answer. The
     * continuation is the downloads page's default content reload, which the library page helper
     * sends to the downloads page.
     */
    @Test
    public void theDownloadsPageGetsItsContinuationFromTheFallbackAndFromTheServersAnswer() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        BrowseRequestHandler2 controller = (BrowseRequestHandler2)
                ((ActivityComponent) activity.generatedComponent()).browseControllerProvider.get();
        BrowseModel model = new BrowseModel();
        model.endpoint = BrowseEndpoints.forBrowseId("FEmusic_offline");

        swapFetcher(controller.service, Futures.immediateFailedFuture(new IOException("offline")));
        TabIcon fallback = onlyTab(load(controller, model));
        swapFetcher(controller.service, Futures.immediateFuture(new SectionListResponse(BrowseResponseProto.DEFAULT_INSTANCE)));
        TabIcon answered = onlyTab(load(controller, model));

        ContinuationEntry continuation = (ContinuationEntry) fallback.getSectionList().continuations.get(0);
        assertEquals("CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT", continuation.token.token);
        assertEquals(continuation, answered.getSectionList().continuations.get(0));
        assertEquals(LibrarySource.DOWNLOADS, LibraryPageHelper.sourceOf(ContinuationFactory.parse(continuation.token)));
    }

    /** The page that the browse controller's loader answers the model's request with. */
    private static BrowseResponse load(BrowseRequestHandler2 controller, BrowseModel model) throws Exception {
        BrowseParams params = (BrowseParams) model.endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint);
        ListenableFuture answer = new BrowseLoader(controller, model, 10000L, params).apply(controller.fetchBrowse(model).get());
        for (int i = 0; i < 600 && !answer.isDone(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BrowseResponseWithMetadata) answer.get(1, TimeUnit.SECONDS)).getContent();
    }

    private static TabIcon onlyTab(BrowseResponse page) {
        List tabs = page.getTabs();
        assertEquals(1, tabs.size());
        return (TabIcon) tabs.get(0);
    }

    /** Puts a fetcher that gives the answer where the browse service's fetcher is. */
    private static void swapFetcher(PersistentBrowseService service, ListenableFuture answer) throws Exception {
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return answer;
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
    }
}
