/*
 * Runnable that does nothing; animateHolderChange passes it as the new holder's start action.
 */
package unnamed;

public final class NoOpChangeEndRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
