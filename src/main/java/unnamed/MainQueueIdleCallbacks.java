/*
 * On the first activity creation, removes the shared idle handler from the main thread's message
 * queue; the removed flag in the shared state keeps later creations from repeating it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

public final class MainQueueIdleCallbacks extends ActivityLifecycleAdapter {
  final IdleHandlerState state;

  public MainQueueIdleCallbacks(IdleHandlerState state) {
    super();
    this.state = state;
  }

  @Override
  public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    final IdleHandlerState state = this.state;

    if (!state.idleHandlerRemoved) {
      Looper.getMainLooper().getQueue().removeIdleHandler(state.idleHandler);
      state.idleHandlerRemoved = true;
    }
  }
}
