/*
 * Coroutine launched by ResponseHandler2.onError that waits the retry delay, then sends the
 * request again with the adapter's existing callbacks.
 */
package unnamed;

import j$.time.Duration;

final class RetryDelayCoroutine extends SuspendLambda implements Function2 {
   int label;
   final Duration delay;
   final CronetRequestAdapter adapter;

   public RetryDelayCoroutine(Duration delay, CronetRequestAdapter adapter, Continuation completion) {
      super(2, completion);
      this.delay = delay;
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      return ((RetryDelayCoroutine)continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      ResultKt.throwOnFailure($result);
      // With label 0, the delay starts and the coroutine may suspend. On resumption label is 1, so
      // the delay is skipped and the send runs.
      if (label == 0) {
         long delayMillis = this.delay.toMillis();
         this.label = 1;
         if (Delays.delay(delayMillis, this) == suspended) {
            return suspended;
         }
      }

      CronetRequestAdapter adapter = this.adapter;
      RequestCallbacks cb = adapter.callbacks;
      if (cb == null) {
         Checks.throwUninitialized("callbacks");
         cb = null;
      }

      // sendRequest builds a new handler and UrlRequest in place of the cancelled one.
      adapter.sendRequest(cb);
      return Unit.INSTANCE;
   }

   /**
    * Builds a new instance carrying the same delay and adapter for each launch.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RetryDelayCoroutine(this.delay, this.adapter, completion);
   }
}
