/*
 * Holds a flag so that a warning is logged only once.
 */
package unnamed;

final class WarningState {
  boolean warned;

  public WarningState() {
    this.warned = false;
  }
}
