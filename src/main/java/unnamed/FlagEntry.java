package unnamed;

/**
 * This is a class that contains {@code name}, {@code enabled} and {@code visible}.
 */
public class FlagEntry {

  public final String name;
  public final boolean enabled;
  public final boolean visible;

  public FlagEntry(String name, boolean enabled, boolean visible) {
    this.name = name;
    this.enabled = enabled;
    this.visible = visible;
  }
}
