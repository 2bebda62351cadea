/*
 * Dismisses whatever the held snackbar presenter is currently showing when shutdown is called.
 */
package unnamed;

public final class ShutdownHelper {
   private final SnackbarPresenter target;

   public ShutdownHelper(SnackbarPresenter target) {
      this.target = target;
   }

   public final void shutdown() {
      this.target.dismissCurrent();
   }
}
