/*
 * Runnable that does nothing; animateHolderChange passes it as the first start-action argument of
 * ChangeInfo.
 */
package unnamed;

public final class NoOpChangeRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
