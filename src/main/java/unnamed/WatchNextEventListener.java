/*
 * Turns request lifecycle callbacks into logging: on completion or cancellation it posts a fixed
 * event on the event bus and ticks that event's tick name on the latency handler, if the handler
 * still exists. Start and finish do nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WatchNextEventListener implements LifecycleListener2 {
  /**
   * One event instance per listener is built up front and posted again on every completion or
   * cancellation.
   */
  private final CancelEvent cancelTrigger = new CancelEvent();
  private final CompletionEvent completionTrigger = new CompletionEvent();
  private final EventBus logger;
  /**
   * Held weakly so the listener does not keep the latency handler alive; once it has been
   * collected, get returns null and the tick is skipped while the bus post still happens.
   */
  private final WeakReference loggerRef;

  public WatchNextEventListener(EventBus logger, LatencyEventHandler debugLogger) {
    this.logger = logger;
    loggerRef = new WeakReference(debugLogger);
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onComplete() {
    EventBus eventbus = logger;
    TickEvent completionEvent = completionTrigger;
    eventbus.post(completionEvent);
    LatencyEventHandler loggerTmp = (LatencyEventHandler) loggerRef.get();
    if (loggerTmp != null) {
      loggerTmp.tick(completionEvent.tickName);
    }
  }

  @Override
  public final void onCancel() {
    EventBus eventbus = logger;
    TickEvent cancelEvent = cancelTrigger;
    eventbus.post(cancelEvent);
    LatencyEventHandler loggerTmp = (LatencyEventHandler) loggerRef.get();
    if (loggerTmp != null) {
      loggerTmp.tick(cancelEvent.tickName);
    }
  }

  @Override
  public final void onFinish() {}
}
