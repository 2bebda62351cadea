/*
 * Task that, when run, stops the backoff of the owner's ResponseHandler2 and returns Unit.
 */
package unnamed;

public final class TimerStopTask implements ResponseTask {
   public final ResponseCallbackHolder owner;

   public TimerStopTask(ResponseCallbackHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object run() {
      ((ResponseHandler2)this.owner.handler).backoff.stop();
      return Unit.INSTANCE;
   }
}
