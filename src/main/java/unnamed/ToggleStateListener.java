package unnamed;

/**
 * Told the new state of a toggle setting (c, under the name the build gave it).
 */
public interface ToggleStateListener {
  void c(boolean enabled);
}
