/*
 * Callback for resolving a URI: a successful response hands its endpoint to a playback responder
 * run on the executor from the service's loggerProvider, and an error is logged with the URI.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import java.util.concurrent.Executor;

final class UriResolveCallback implements ResponseCallback2 {
    final Uri uri;
    final BluetoothA2dpService service;

    public UriResolveCallback(BluetoothA2dpService service, Uri uri) {
        this.uri = uri;
        this.service = service;
    }

    @Override
    public final void onResponse(Object endpoint) {
        var resolvedEndpoint = ((UriResolveResponse) endpoint).endpoint;
        // A response with no endpoint falls back to the default endpoint instance, so the
        // responder never gets null.
        if (resolvedEndpoint == null) {
            resolvedEndpoint = Endpoint.DEFAULT_INSTANCE;
        }
        ((Executor) this.service.loggerProvider.get()).execute(TracePropagation.wrap(
                new WidgetPlaybackResponder(this, resolvedEndpoint)));
    }

    @Override
    public final void onError(ApiException exception) {
        ((LogBuilder)((LogBuilder)((LogBuilder)BluetoothA2dpService.logger.atError())
                .withCause(exception)).withInjectedLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService$1",
                "onErrorResponse", 302, "BluetoothA2dpService.java")).log("Failed to resolve URI: %s", uri);
    }

    /**
     * Completion needs no work; results arrive through onResponse or onError.
     */
    @Override
    public final void onCompleted() {}
}
