/*
 * Clears the coordinator's loop flag whenever an event's state set contains NEW, so looping does
 * not carry over to the next video.
 */
package unnamed;

public final class NewVideoResetListener implements Consumer2 {
   public final ReelPlaybackCoordinator presenter;

   public NewVideoResetListener(ReelPlaybackCoordinator presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object event) {
      if(((StateChangeEvent2) event).state.contains(ReelState.NEW)) {
         this.presenter.loopEnabled = false;
      }
   }
}
