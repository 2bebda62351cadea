/*
 * Listens for a ResolveUrl response and turns it into a play-from-search request on the
 * controller. It passes its own SettableResult, created in the constructor, to onPlayFromSearch.
 * Callers read the outcome from the public result field; onError completes that result with
 * FAILED.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ByteString;

final class ResolveUrlServiceListener implements ServiceListener, ResponseCallback2 {

    final MusicMediaSessionPlayerController controller;

    public final SettableResult result;
    private final Bundle extras;
    private final byte[] payload;

    public ResolveUrlServiceListener(MusicMediaSessionPlayerController controller, Bundle extras, byte[] payload) {
        this.controller = controller;
        this.result = new SettableResult();
        this.extras = extras;
        this.payload = payload;
    }

    @Override
    public final void onResponse(Object object) {
        ResolveUrlResponse serviceRequest = (ResolveUrlResponse) object;
        // Only responses with bit 2 set in bitField0 are acted on. For any other response the
        // method returns without touching result.
        if ((serviceRequest.bitField0 & 2) != 0) {
            NavigationEndpoint requestDefaults = serviceRequest.endpoint;
            // A null endpoint falls back to the default NavigationEndpoint instance, so
            // onPlayFromSearch still receives a non-null endpoint.
            if (requestDefaults == null) {
                requestDefaults = NavigationEndpoint.DEFAULT_INSTANCE;
            }
            // With a payload, an endpoint copy is built with trackingParams set to a ByteString
            // copy of the bytes and bit 1 marked. Without a payload, the endpoint is passed on
            // unchanged.
            if (payload != null) {
                NavigationEndpointBuilder builder = (NavigationEndpointBuilder) requestDefaults.toBuilder();
                ByteString payloadDefaults = ByteString.copyOf(payload);
                builder.copyOnWrite();
                NavigationEndpoint message = (NavigationEndpoint) builder.instance;
                message.bitField0 |= 1;
                message.trackingParams = payloadDefaults;
                requestDefaults = (NavigationEndpoint) builder.build();
            }
            controller.onPlayFromSearch(result, requestDefaults, extras);
        }
    }

    @Override
    public final void onError(ApiException error) {
        // Reports and logs the failure, then completes the result with FAILED.
        String message = String.format("MediaServices onPlayFromSearch ResolveUrl failed: %s", error.getMessage());
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, message);
        ((LogBuilder) ((LogBuilder) MusicMediaSessionPlayerController.LOGGER.atError().with(LoggingConstants.TAG, "MediaSessionPlayerCtlr")).withSourceLocation("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController$ResolveUrlServiceListener", "onErrorResponse", 1333, "MusicMediaSessionPlayerController.java")).log("%s", message);
        result.set(CommandResults.FAILED);
    }

    /**
     * Nothing happens on completion; the outcome is decided in onResponse or onError.
     */
    @Override
    public final void onComplete() {

    }
}
