package unnamed;

/**
 * Told the new state of a toggle setting.
 */
public interface ToggleStateListener {
  void onToggleChanged(boolean enabled);
}
