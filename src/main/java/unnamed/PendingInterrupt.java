/*
 * Pairs a requesting controller with its listener while the request waits in a pending queue.
 */
package unnamed;

public final class PendingInterrupt {
  public final AdListener listener;
  public final InterstitialInterruptController controller;

  public PendingInterrupt(InterstitialInterruptController controller, AdListener listener) {
    this.listener = listener;
    this.controller = controller;
  }

}
