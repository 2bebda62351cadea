package unnamed;

public final class LoopStateListener implements Consumer2 {
   public final ReelPlaybackCoordinator presenter;

   public LoopStateListener(ReelPlaybackCoordinator presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object event) {
      boolean loopEnabled = false;
      // Reads the state as an int; events that are not StateChangeEvent fail the cast.
      int state = ((StateChangeEvent) event).state;
      // State 7 enables looping, state 4 leaves it unchanged, any other state disables it.
      if(state != 7) {
         if(state == 4) {
            return;
         }

      } else {
         loopEnabled = true;
      }

      // Any state other than 4 overwrites the flag, so looping lasts only until the next non-4
      // state.
      this.presenter.loopEnabled = loopEnabled;
   }
}
