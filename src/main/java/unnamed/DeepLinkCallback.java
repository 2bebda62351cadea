/*
 * Receives the outcome of a deep link fetch that DeepLinkHandler started. On success it cancels
 * the pending loading view and shows content, then opens a URL endpoint, resolves the returned
 * endpoint, or falls back to opening the original URI. On failure it finishes the activity.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

final class DeepLinkCallback implements ResponseCallback2 {
  final Uri uri;
  final DeepLinkHandler deepLinkHandler;

  public DeepLinkCallback(final DeepLinkHandler deepLinkHandler, final Uri uri) {
    this.uri = uri;
    this.deepLinkHandler = deepLinkHandler;
  }

  @Override
  public final void onSuccess(final Object object) {
    final DeepLinkHandler deepLinkHandler = this.deepLinkHandler;
    final Handler handler = deepLinkHandler.handler;
    final DeepLinkFetchResponse response = (DeepLinkFetchResponse) object;

    // Because the delayed runnable is removed first, a reply that arrives within 500 ms never
    // shows the loading view.
    handler.removeCallbacks(deepLinkHandler.timeoutRunnable);
    deepLinkHandler.loadingFrame.showContent();

    final Command endpoint =
        response.endpoint != null ? response.endpoint : Command.defaultInstance;

    // Without presence bit 2 the returned endpoint is ignored and the original URI is opened
    // instead.
    if ((response.bitField & 2) != 0) {

      final GeneratedExtension urlExtension =
          GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
      endpoint.checkExtension(urlExtension);

      // A URL endpoint extension is opened directly as a URI; any other endpoint goes to the
      // resolver, with the handler's logging context under the interaction logger key.
      if (endpoint.extensions.has(urlExtension.descriptor)) {
        final MusicServiceDeepLinkActivity activity = deepLinkHandler.activity;

        final GeneratedExtension messageLiteTypeUrlLambda =
            GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);

        endpoint.checkExtension(messageLiteTypeUrlLambda);
        final Object extensionValue = endpoint.extensions.get(messageLiteTypeUrlLambda.descriptor);
        final UrlEndpoint urlEndpoint =
            (UrlEndpoint) (extensionValue == null ? messageLiteTypeUrlLambda.defaultValue : messageLiteTypeUrlLambda.convert(extensionValue));
        CallableFactory.startActivity(activity, IntentFactory.forUri(Uri.parse(urlEndpoint.url)));
      } else {
        final Map map = new HashMap();
        map.put("com.google.android.libraries.youtube.logging.interaction_logger",
            deepLinkHandler.loggingContext);
        deepLinkHandler.resolver.resolve(endpoint, map);
      }
    } else {
      CallableFactory.startActivity(deepLinkHandler.activity, IntentFactory.forUri(uri));
    }
  }

  @Override
  public final void onFailure(final ApiException error) {
    // A cancelled fetch finishes silently; any other failure shows a short toast first.
    if (!(error.getCause() instanceof CancellationException)) {
      KeyboardUtil.showToast(this.deepLinkHandler.activity, 2132018509, 0);
    }
    this.deepLinkHandler.activity.finish();
  }

  @Override
  public final void onCancelled() {}
}
