/*
 * Task that follows a redirect unless the owner's handler has already failed.
 */
package unnamed;

import org.chromium.net.UrlRequest;

public final class RedirectTask implements ResponseTask {
   public final ResponseCallbackHolder owner;
   public final UrlRequest request;
   public final String url;

   public RedirectTask(ResponseCallbackHolder owner, UrlRequest request, String url) {
      this.owner = owner;
      this.request = request;
      this.url = url;
   }

   @Override
   public final Object run() {
      ResponseHandler2 handler = (ResponseHandler2)this.owner.handler;
      if (!handler.failed) {
         String url = this.url;
         UrlRequest request = this.request;
         // The new URL is validated first, so an invalid target throws before the redirect is
         // followed; the backoff timer is then reset for the redirected leg.
         handler.adapter.validateUrl(url);
         handler.backoff.resetTimer();
         request.followRedirect();
      }

      return Unit.INSTANCE;
   }
}
