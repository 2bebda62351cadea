package unnamed;

/**
 * This is a class that contains {@code name} and {@code state}.
 */
public class PermissionEntry {

  public final String name;
  public final PermissionState state;

  public PermissionEntry(String name, PermissionState state) {
    this.name = name;
    this.state = state;
  }
}
