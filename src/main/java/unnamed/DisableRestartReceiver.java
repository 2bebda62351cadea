/*
 * Disables the restart receiver component as a coroutine body. Run through invoke or create, it
 * builds the component name from the shared context and turns the component off without killing
 * the app, logging a warning on failure.
 */
package unnamed;

import android.content.ComponentName;

public final class DisableRestartReceiver extends SuspendLambda implements Function2 {
  final RestartReceiverContext this$0;

  public DisableRestartReceiver(RestartReceiverContext restartReceiverContext, Continuation continuation) {
    super(2, continuation);
    this.this$0 = restartReceiverContext;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DisableRestartReceiver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    try {
      RestartReceiverContext restartReceiverContext = this.this$0;
      ComponentName componentName = new ComponentName(restartReceiverContext.context,
          "com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver");
      // State 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is DONT_KILL_APP, so the running
      // process is not stopped by the change.
      restartReceiverContext.context.getPackageManager().setComponentEnabledSetting(componentName, 2, 1);
    } catch (Exception e) {
      Log2.logFailure(RestartReceiverContext.LOGGER.atWarning(), "Failed to disable the RestartReceiver", e);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DisableRestartReceiver(this.this$0, continuation);
  }
}
