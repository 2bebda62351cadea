/*
 * Task that builds an ErrorDetails from the response's status code, the given header iterable and
 * the converted response headers. It hands that and the response info to the owner's
 * ResponseHandler2, which checks the status before reporting.
 */
package unnamed;

import org.chromium.net.UrlResponseInfo;

public final class HeadersResponseTask implements ResponseTask {
   public final ResponseCallbackHolder owner;
   public final UrlResponseInfo responseInfo;
   public final Iterable headers;

   public HeadersResponseTask(ResponseCallbackHolder owner, UrlResponseInfo responseInfo, Iterable headers) {
      this.owner = owner;
      this.responseInfo = responseInfo;
      this.headers = headers;
   }

   @Override
   public final Object run() {
      UrlResponseInfo info = this.responseInfo;
      ErrorDetails details = new ErrorDetails(info.getHttpStatusCode(), this.headers, CronetRequestsKt.toHeaders(info));
      ((ResponseHandler2)this.owner.handler).onResponse(info, details);
      return Unit.INSTANCE;
   }
}
