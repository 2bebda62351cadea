package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.concurrent.CancellationException;

/**
 * The main activity's callback for a deep link that its peer had resolved (UriFetchState): as the
 * deep-link activity's DeepLinkCallback does, a URL endpoint opens as a view intent, another
 * endpoint runs as the peer's command, and a response without one opens the link itself; a failure
 * other than a cancellation shows a message (the main activity stays open).
 */
final class DeepLinkCallback2 implements FetchCallback {
  final MusicActivityPeer peer;
  final Uri uri;

  public DeepLinkCallback2(final MusicActivityPeer peer, final Uri uri) {
    this.peer = peer;
    this.uri = uri;
  }

  @Override
  public final void onSuccess(final Object object) {
    final DeepLinkFetchResponse response = (DeepLinkFetchResponse) object;
    final MusicActivity activity = this.peer.activity;
    final Command endpoint =
        response.endpoint != null ? response.endpoint : Command.defaultInstance;
    // Bit 2 marks a set endpoint.
    if ((response.bitField & 2) == 0) {
      CallableFactory.startActivity(activity, ViewIntents.forUri(this.uri));
      return;
    }
    final GeneratedExtension urlExtension =
        GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
    endpoint.checkExtension(urlExtension);
    if (endpoint.extensions.has(urlExtension.descriptor)) {
      final Object extensionValue = endpoint.extensions.get(urlExtension.descriptor);
      final UrlEndpoint urlEndpoint = (UrlEndpoint) (extensionValue == null
          ? urlExtension.defaultValue : urlExtension.convert(extensionValue));
      CallableFactory.startActivity(activity, ViewIntents.forUri(Uri.parse(urlEndpoint.url)));
    } else {
      this.peer.sendCommand(endpoint);
    }
  }

  @Override
  public final void onFailure(final FetchException error) {
    if (!(error.getCause() instanceof CancellationException)) {
      KeyboardUtil.showMessage(this.peer.activity, 2132018509, 0);
    }
  }

  @Override
  public final void onCancelled() {}
}
