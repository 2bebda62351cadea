/*
 * Runnable that does nothing; animateHolderRemove passes it as the start action.
 */
package unnamed;

public final class NoOpRemoveRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
