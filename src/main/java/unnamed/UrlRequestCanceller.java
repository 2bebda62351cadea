/*
 * Lets a backoff policy cancel its UrlRequest; the reason code is not used.
 */
package unnamed;

import org.chromium.net.UrlRequest;

public final class UrlRequestCanceller implements RequestCancelable {
   public final UrlRequest request;

   public UrlRequestCanceller(UrlRequest request) {
      this.request = request;
   }

   @Override
   public final void cancel(int reason) {
      this.request.cancel();
   }
}
