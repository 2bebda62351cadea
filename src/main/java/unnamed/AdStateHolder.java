/*
 * Holds a logger and the current ad, which is null until something assigns it.
 */
package unnamed;

public final class AdStateHolder {
  public final Logger logger;

  public AdItem currentAd;

  public AdStateHolder(Logger logger) {
    this.logger = logger;
    currentAd = null;
  }
}
