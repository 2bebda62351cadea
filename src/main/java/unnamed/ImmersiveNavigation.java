/*
 * Empty type with no state, passed along inside ImmersiveLaunchParams.
 */
package unnamed;

public final class ImmersiveNavigation {
   public ImmersiveNavigation() {
   }
}
