/*
 * Holds the fragment manager, navigation, player references and page tracker that
 * ImmersivePlaybackLauncher needs to put the immersive page on screen.
 */
package unnamed;

public final class ImmersiveLaunchParams {
   public final FragmentManager fragmentManager;
   public final ImmersiveNavigation navigation;
   public final PlayerRefs playerRefs;
   public final PageTracker pageTracker;

   public ImmersiveLaunchParams(FragmentManager fragmentManager, ImmersiveNavigation navigation, PlayerRefs playerRefs, PageTracker pageTracker) {
      this.fragmentManager = fragmentManager;
      this.navigation = navigation;
      this.playerRefs = playerRefs;
      // Only the page tracker is checked, since getClass throws NullPointerException on null; the
      // other three arguments are stored as given.
      pageTracker.getClass();
      this.pageTracker = pageTracker;
   }
}
