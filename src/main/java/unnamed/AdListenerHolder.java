/*
 * Holds one AdListener; playInterstitial stores a fresh holder on the interrupt it plays into.
 */
package unnamed;

public final class AdListenerHolder {
  public final AdListener listener;

  public AdListenerHolder(AdListener listener) {
    this.listener = listener;
  }

}
