/*
 * Turns Cronet outcomes for one CronetRequestAdapter attempt into callbacks or a delayed retry.
 * Response tasks call onResponse and onError, and the failed flag makes the first terminal outcome
 * win. responseStarted marks that onResponse received a response, even one whose status is
 * rejected. onError either finishes the adapter and reports the error, or cancels the live
 * UrlRequest and launches RetryDelayCoroutine, which sends a new attempt with a new handler.
 */
package unnamed;

import j$.time.Duration;

import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.chromium.net.UrlResponseInfo;

final class ResponseHandler2 implements ResponseListener2 {
   public volatile boolean responseStarted;
   public volatile boolean failed;
   final CronetRequestAdapter adapter;
   public final BackoffPolicy backoff;

   public ResponseHandler2(CronetRequestAdapter adapter, BackoffPolicy backoff) {
      this.adapter = adapter;
      this.backoff = backoff;
   }

   /**
    * Bad statuses are routed to onError, so for this response the callbacks get either onResponse
    * or onError, never both.
    */
   public final void onResponse(UrlResponseInfo info, ErrorDetails details) {
      if (this.failed) {
         return;
      }

      this.responseStarted = true;
      CronetRequestAdapter adapter = this.adapter;
      ApiException error = CronetRequestAdapter.checkResponse(info.getHttpStatusCode(), details);
      if (error != null) {
         this.onError(error);
         return;
      }

      RequestCallbacks cb = adapter.callbacks;
      if (cb == null) {
         Checks.throwUninitialized("callbacks");
         cb = null;
      }

      cb.onResponse(details);
   }

   public final void onError(Throwable throwable) {
      if (this.failed) {
         return;
      }

      this.failed = true;
      ApiException finalError;
      // Immediately retryable network errors become RetryableException, ApiException passes
      // through unchanged, and anything else is wrapped.
      if (throwable instanceof NetworkException && ((NetworkException)throwable).immediatelyRetryable()) {
         Throwable retryable = new RetryableException().initCause(throwable);
         finalError = (RetryableException)retryable;
      } else if (throwable instanceof ApiException) {
         finalError = (ApiException)throwable;
      } else {
         finalError = new WrappedException(throwable);
      }

      CronetRequestAdapter adapter = this.adapter;
      CronetClient client = adapter.clientConfig;
      CronetClientImpl clientImpl = (CronetClientImpl)client;
      // The retry guard flag is read once per client and cached.
      if (!clientImpl.retryGuardLoaded) {
         synchronized(client) {
            if (!((CronetClientImpl)client).retryGuardLoaded) {
               boolean enabled = ((BaseCronetClient)client).experimentFlags.getBoolean(45710469L, false);
               ((CronetClientImpl)client).retryGuardEnabled = enabled;
               ((CronetClientImpl)client).retryGuardLoaded = true;
            }
         }
      }

      boolean guardEnabled = clientImpl.retryGuardEnabled;
      Duration period;
      // With the guard on, a body request that has already had a response is not retried.
      // Otherwise a delay is asked of the retry policy when the model is retryable or the error is
      // one of the four listed kinds; a null delay ends the request too.
      if (!guardEnabled || !(adapter.requestModel instanceof BodyRequest) || !this.responseStarted) {
         RequestModel request = adapter.requestModel;
         if (request.isRetryable() || finalError instanceof RetryableException || finalError instanceof UnauthorizedException || finalError instanceof UnsupportedMediaTypeException || finalError instanceof BadRequestException) {
            period = request.retryPolicy().delayFor(finalError);
         } else {
            period = null;
         }
      } else {
         period = null;
      }

      // No retry: the adapter is finished before the error is reported.
      if (period == null) {
         adapter.finishRequest();
         RequestCallbacks cb = adapter.callbacks;
         if (cb == null) {
            Checks.throwUninitialized("callbacks");
            cb = null;
         }

         cb.onError(finalError);
         return;
      }

      // Retry: the current UrlRequest is cancelled first, then the delay coroutine is launched in
      // the model's scope.
      adapter.cancelRequest();
      Launcher2.launch$default(client.scopeFor(adapter.requestModel), null, 0, new RetryDelayCoroutine(period, adapter, null), 3);
   }

   /**
    * Marks the backoff as failed, then handles the Cronet failure like any other error.
    */
   @Override
   public final void onFailed(CronetException cause) {
      this.backoff.markFailed();
      this.onError(cause);
   }
}
