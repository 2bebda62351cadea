/*
 * Runs on the optional requester state when the coordinator starts. It subscribes a
 * ReadyFlagListener to the state's immersive flag and adds that subscription to the coordinator's
 * disposables, so onStop cancels it.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PresenterSubscribeAction implements Consumer {
   public final ReelPlaybackCoordinator presenter;

   public PresenterSubscribeAction(ReelPlaybackCoordinator presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object state) {
      ReelPlaybackCoordinator presenter = this.presenter;
      Disposable subscription = ((ImmersiveState) state).immersiveFlag.subscribe(new ReadyFlagListener(presenter));
      presenter.disposables.add(subscription);
   }

   public final Consumer andThen(Consumer other) {
      return Consumer$_CC.$default$andThen(this, other);
   }
}
