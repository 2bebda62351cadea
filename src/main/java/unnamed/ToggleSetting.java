package unnamed;

/**
 * A setting that is on or off: the name of its flag and its current state.
 */
public class ToggleSetting {
  public String flagName;
  public boolean enabled;
}
