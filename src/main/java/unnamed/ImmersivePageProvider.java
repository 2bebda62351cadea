package unnamed;

import j$.util.Optional;

public final class ImmersivePageProvider {
   private final FragmentStack navigator;

   public ImmersivePageProvider(FragmentStack navigator) {
      this.navigator = navigator;
   }

   /**
    * Empty unless the current fragment in the stack is an ImmersiveFragment.
    */
   public final Optional getImmersivePage() {
      FragmentStack navigator = this.navigator;
      if(navigator.getCurrentFragment() instanceof ImmersiveFragment) {
         return Optional.of((ImmersiveFragment)navigator.getCurrentFragment());
      }

      return Optional.empty();
   }

   /**
    * The watch response (a ReelWatchEndpoint, which holds the loop behavior) of the reel the
    * current immersive page plays; empty when no immersive page is shown, it plays no reel, or the
    * reel's response has not come yet.
    */
   public final Optional getLoopBehavior() {
      Optional page = this.getImmersivePage();
      if(!page.isPresent()) {
         return Optional.empty();
      }

      ReelEntry entry = ((ImmersiveFragment)page.get()).currentReel;
      return entry == null ? Optional.empty() : Optional.ofNullable(entry.pendingResponse);
   }
}
