/*
 * Clears the host's pending flag before running its update, in that order.
 */
package unnamed;

public final class ResetRunnable implements Runnable {

  public final Mutator host;

  public ResetRunnable(Mutator host) {
    this.host = host;
  }

  @Override
  public final void run() {
    this.host.pending = false;
    this.host.update();
  }
}
