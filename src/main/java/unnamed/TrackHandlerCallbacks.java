/*
 * Implements the media fetch library's callbacks by delegating to the owner's network priority,
 * client info provider, player tracker, network monitor and endpoint resolver. The first three
 * catch Error and RuntimeException and log through the owner's error reporter; getClientInfo
 * always rethrows, the other two only when the config does not suppress callback errors.
 * isNetworkActive and prefetch have no such handling.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class TrackHandlerCallbacks extends MediaFetchCallbacks {
    public final TrackHandlerImpl owner;

    public TrackHandlerCallbacks(TrackHandlerImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void acquireNetworkPriority(boolean enabled) {
        try {
            owner.networkPriority.acquire(enabled);
        } catch (Error | RuntimeException e) {
            owner.errorReporter.logError(e, "fail to acquireNetworkPriority");
            if (!owner.config.shouldSuppressCallbackErrors()) {
                throw e;
            }
        }
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        Object result = null;

        try {
            result = owner.clientInfoProvider.get();
        } catch (Error | RuntimeException e) {
            owner.errorReporter.logError(e, "fail to getClientInfo");
            throw e;
        }

        return (InnertubeContext$ClientInfo) result;
    }

    @Override
    public final Double getCurrentPlaybackPosition() {
        Double result = null;
        Long positionUs = null;

        try {
            // Position is taken in microseconds and returned in seconds, e.g. 2500000 becomes 2.5;
            // Long.MAX_VALUE becomes positive infinity and null stays null.
            positionUs = owner.playerTracker.getPositionUs();
            
            if (positionUs == null) {
                return null;
            } else if (positionUs == Long.MAX_VALUE) {
                return Double.POSITIVE_INFINITY;
            } else {
                return positionUs / 1000000.0d;
            }
        } catch (Error | RuntimeException e) {
            owner.errorReporter.logError(e, "fail to getCurrentPlaybackPosition");
            if (!owner.config.shouldSuppressCallbackErrors()) {
                throw e;
            }
        }

        // Reached only after a suppressed exception, so the caller then gets null.
        return result;
    }

    @Override
    public final boolean isNetworkActive() {
        return owner.networkMonitor.isNetworkActive();
    }

    @Override
    public final void prefetch(boolean enabled) {
        // Assumes the endpoint resolver is a VideoPlayerController, else ClassCastException; the
        // request is silently skipped when there is no current player or it has no track policy.
        VideoPlayerController controller = (VideoPlayerController) owner.endpointResolver;
        MediaPlayerSession player = controller.playerManager.currentPlayer;
        if (player != null) {
            TrackPolicy trackPolicy = player.trackPolicy;
            if (trackPolicy != null) {
                trackPolicy.setPrefetchEnabled(enabled);
            }
        }
    }
}
