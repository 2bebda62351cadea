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
}
