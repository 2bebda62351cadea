/*
 * Runnable that does nothing; animateHolderMove sets it as the move's start action.
 */
package unnamed;

public final class NoOpMoveRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
