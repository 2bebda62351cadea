/*
 * Turns a received deep link response into an intent whose data is the parsed link URL, or null
 * when the URL is null, and hands both to routeDeepLink.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkResultListener implements ResultListener2 {
  public final DeepLinkHandler deepLinkHandler;

  public DeepLinkResultListener(final DeepLinkHandler deepLinkHandler) {
    this.deepLinkHandler = deepLinkHandler;
  }

  @Override
  public final void onResult(final Object object) {
    final DeepLinkResponse deeplinkResult = (DeepLinkResponse) object;
    // A null response is ignored and nothing is routed.
    if (deeplinkResult != null) {
      final Intent intent = new Intent();
      Uri uri = null;
      if (deeplinkResult.link.url != null) {
        uri = Uri.parse(deeplinkResult.link.url);
      }
      intent.setData(uri);
      this.deepLinkHandler.routeDeepLink(uri, intent);
    }
  }
}
