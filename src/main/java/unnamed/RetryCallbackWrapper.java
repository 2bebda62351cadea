/*
 * Callbacks wrapper used by RetryingRequestOperation: an error before any response restarts the
 * request through the fallback factory, unless the error's cause is a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RetryCallbackWrapper implements RequestCallbacks {
   private boolean completed;
   final RequestCallbacks delegate;
   final RetryingRequestOperation owner;
   final FallbackPipelineFactory retryConfig;

   public RetryCallbackWrapper(RequestCallbacks delegate, RetryingRequestOperation owner, FallbackPipelineFactory retryConfig) {
      this.delegate = delegate;
      this.owner = owner;
      this.retryConfig = retryConfig;
   }

   @Override
   public final void onComplete() {
      this.delegate.onComplete();
   }

   @Override
   public final void onError(Throwable error) {
      // Once onResponse has set completed, errors go straight to the delegate.
      if (!this.completed && !(error.getCause() instanceof CancellationException)) {
         this.owner.attempt(this.retryConfig.fallback, this.delegate);
         return;
      }

      this.delegate.onError(error);
   }

   @Override
   public final void onResponse(ErrorDetails data) {
      this.completed = true;
      this.delegate.onResponse(data);
   }
}
