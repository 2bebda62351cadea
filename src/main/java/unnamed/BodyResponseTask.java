/*
 * Task that builds an ErrorDetails from the response's status code, the body bytes and the
 * converted response headers, with the boolean flag false. It then passes that and the response
 * info to the owner's ResponseHandler2, which checks the status before reporting.
 */
package unnamed;

import org.chromium.net.UrlResponseInfo;

public final class BodyResponseTask implements ResponseTask {
   public final ResponseCallbackHolder owner;
   public final UrlResponseInfo responseInfo;
   public final byte[] body;

   public BodyResponseTask(ResponseCallbackHolder owner, UrlResponseInfo responseInfo, byte[] body) {
      this.owner = owner;
      this.responseInfo = responseInfo;
      this.body = body;
   }

   @Override
   public final Object run() {
      UrlResponseInfo info = this.responseInfo;
      ErrorDetails details = new ErrorDetails(info.getHttpStatusCode(), this.body, false, CronetRequestsKt.toHeaders(info));
      ((ResponseHandler2)this.owner.handler).onResponse(info, details);
      return Unit.INSTANCE;
   }
}
