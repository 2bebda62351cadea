/*
 * Copies each Boolean it receives into the coordinator's ready flag, which gates acquireToken; a
 * non-Boolean value fails the cast.
 */
package unnamed;

public final class ReadyFlagListener implements Consumer3 {
   public final ReelPlaybackCoordinator presenter;

   public ReadyFlagListener(ReelPlaybackCoordinator presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onEventReceived(Object value) {
      this.presenter.ready = ((Boolean) value).booleanValue();
   }
}
