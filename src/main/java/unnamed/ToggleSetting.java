package unnamed;

/**
 * A setting that is on or off: the name of its flag (c) and its current state (g), under the names
 * the build gave them.
 */
public class ToggleSetting {
  public String c;
  public boolean g;
}
