package unnamed;

/**
 * Immutable holder for a single boolean, fixed when constructed.
 */
public class BoolHolder {
  public final boolean enabled;
  public BoolHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
