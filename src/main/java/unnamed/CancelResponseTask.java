/*
 * Task run when a request is cancelled: it pauses the handler's backoff timer and reports an error
 * through the handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import org.chromium.net.UrlResponseInfo;

public final class CancelResponseTask implements ResponseTask {
   public final ResponseCallbackHolder owner;
   public final UrlResponseInfo responseInfo;

   public CancelResponseTask(ResponseCallbackHolder owner, UrlResponseInfo responseInfo) {
      this.owner = owner;
      this.responseInfo = responseInfo;
   }

   @Override
   public final Object run() {
      ResponseHandler2 handler = (ResponseHandler2)this.owner.handler;
      BackoffPolicy backoff = handler.backoff;
      backoff.pauseTimer();
      Exception error = backoff.lastError();
      // An error already recorded by the backoff takes precedence. Otherwise a
      // CancellationException wrapped in ApiException is reported, carrying the response URL, or
      // null when there is no response info.
      if (error == null) {
         UrlResponseInfo info = this.responseInfo;
         error = new ApiException(new CancellationException(info != null ? info.getUrl() : null));
      }

      handler.onError(error);
      return Unit.INSTANCE;
   }
}
