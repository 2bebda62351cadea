package unnamed;

/**
 * Checks of the names that counters are made with.
 */
public final class Validation {
  private Validation() {}

  /** The name, when it is neither null nor empty; else IllegalArgumentException. */
  public static String validate(String name) {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("A counter needs a name");
    }
    return name;
  }
}
