/*
 * Task that, when run, resets the backoff timer of the owner's ResponseHandler2 and returns Unit.
 */
package unnamed;

public final class TimerResetTask implements ResponseTask {
   public final ResponseCallbackHolder owner;

   public TimerResetTask(ResponseCallbackHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object run() {
      ((ResponseHandler2)this.owner.handler).backoff.resetTimer();
      return Unit.INSTANCE;
   }
}
