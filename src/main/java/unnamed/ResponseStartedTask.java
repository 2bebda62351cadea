/*
 * Task that, unless the handler has already failed, notes the response on the backoff, checks the
 * status against an empty body, and then either reports the error or completes the request.
 */
package unnamed;

import org.chromium.net.UrlResponseInfo;

public final class ResponseStartedTask implements ResponseTask {
   public final ResponseCallbackHolder owner;
   public final UrlResponseInfo responseInfo;

   public ResponseStartedTask(ResponseCallbackHolder owner, UrlResponseInfo responseInfo) {
      this.owner = owner;
      this.responseInfo = responseInfo;
   }

   @Override
   public final Object run() {
      ResponseHandler2 handler = (ResponseHandler2)this.owner.handler;
      if (!handler.failed) {
         UrlResponseInfo info = this.responseInfo;
         handler.backoff.markResponseStarted();
         CronetRequestAdapter adapter = handler.adapter;
         byte[] emptyBody = CronetRequestAdapter.EMPTY_BODY;
         int statusCode = info.getHttpStatusCode();
         ApiException error = CronetRequestAdapter.checkResponse(statusCode, new ErrorDetails(statusCode, emptyBody, false, CronetRequestsKt.toHeaders(info)));
         // An error status goes through onError with its retry handling; a good status ends the
         // attempt here.
         if (error != null) {
            handler.onError(error);
         } else {
            // Setting failed first stops any later onResponse or onError call on this handler from
            // acting.
            handler.failed = true;
            boolean delivered = handler.responseStarted;
            RequestCallbacks completionCallbacks = null;
            // onResponse is sent here only if none was delivered yet, with an empty body and a
            // cache-hit flag that is true only for 304. For example, status 304 gives cacheHit
            // true and 200 gives false.
            if (!delivered) {
               RequestCallbacks cb = adapter.callbacks;
               if (cb == null) {
                  Checks.throwUninitialized("callbacks");
                  cb = null;
               }

               boolean cacheHit = info.getHttpStatusCode() == 304;
               cb.onResponse(new ErrorDetails(info.getHttpStatusCode(), emptyBody, cacheHit, CronetRequestsKt.toHeaders(info)));
            }

            // The adapter is finished before onComplete, in the same order onError uses before
            // reporting.
            adapter.finishRequest();
            RequestCallbacks cb = adapter.callbacks;
            if (cb == null) {
               Checks.throwUninitialized("callbacks");
            } else {
               completionCallbacks = cb;
            }

            completionCallbacks.onComplete();
         }
      }

      return Unit.INSTANCE;
   }
}
