/*
 * Two Robolectric tests of reel page parts, each built by hand with anonymous stubs in place of
 * their collaborators. The first drives ReelSequenceLoader.sendRequest through a client whose
 * fetch fails at once and records each continuation token it is sent; it checks that the token
 * goes out three times and that the loader holds no active key afterwards. The second wraps a
 * recording overlay and a no-op player in a ReelVideoViewHolder and checks the order in which
 * visibility and pause reach the overlay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPageTest {
    @Test
    public void aFailedContinuationWithRetriesLeftIsSentAgain() {
        ReelFeatureFlags flags = new ReelFeatureFlags(FlagReader.DEFAULTS, null);
        flags.playerPreloadEnabled = true;
        List<Object> sent = new ArrayList<>();
        ReelSequenceRequester requester = new ReelSequenceRequester();
        requester.newRequest = new PlayerRequest();
        // Fetch reports failure before it returns, so every retry runs inside sendRequest;
        // fetchAsync throws, so the test fails if the loader takes the async path instead.
        requester.client = new ReelSequenceClient() {
            @Override
            public void fetch(PlayerRequest request, ResponseCallback2 callback, Object options) {
                sent.add(request.continuation);
                callback.onFailure(new ApiException("offline"));
            }

            @Override
            public ListenableFuture fetchAsync(PlayerRequest request, Executor executor, Object options) {
                throw new AssertionError();
            }
        };
        // Both Runnable::run executors run posted work at once on the test thread, so the
        // assertions can follow sendRequest directly.
        ReelSequenceLoader loader = new ReelSequenceLoader(requester, null, null, new Clock6() {}, Runnable::run,
                Runnable::run, flags, null, null, null, null, null, new TimeProvider(), null);
        // Each try records this token, which is how the list below shows the same continuation
        // sent again.
        loader.pendingState.continuationToken = "next";

        loader.sendRequest(1);

        // The first try and its two retries, after which the token is free again.
        assertEquals(List.of("next", "next", "next"), sent);
        assertEquals(0, loader.activeKeys.size());
    }

    @Test
    public void theSeekPreviewOverlayPausesWithItsPage() {
        ReelFeatureFlags flags = new ReelFeatureFlags(FlagReader.DEFAULTS, null);
        flags.seekPreviewEnabled = true;
        List<String> calls = new ArrayList<>();
        // Only onPause and onResume record, so the list holds just the lifecycle calls that reach
        // the overlay, in order.
        ReelOverlay overlay = new ReelOverlay() {
            public void bind(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, ImageView timestamp, ImageView percent) {}
            public void show() {}
            public void hide() {}
            public void reset() {}
            public void onDestroy() {}
            public void onPause() { calls.add("pause"); }
            public void onResume() { calls.add("resume"); }
        };
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        ReelVideoPlayerController player = new ReelVideoPlayerController() {
            public View getView() { return new View(page.getContext()); }
            public void bindData(Command command) {}
            public void onResponse(ReelResponse response) {}
            public void onReady() {}
            public void onVisibilityChanged(boolean visible) {}
            public void onDetach() {}
        };
        ReelVideoViewHolder holder = new ReelVideoViewHolder(overlay, flags, null, page, player);

        // Becoming visible adds "resume" and the pause then adds "pause", giving the two-entry
        // list checked below.
        holder.onVisibilityChanged(true);
        holder.onPause();

        assertEquals(List.of("resume", "pause"), calls);
    }
}
