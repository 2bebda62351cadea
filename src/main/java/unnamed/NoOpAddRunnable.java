/*
 * Runnable that does nothing; animateHolderAdd passes it as the start action.
 */
package unnamed;

public final class NoOpAddRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
