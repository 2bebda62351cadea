package unnamed;

/**
 * Told when a car (Android Auto) setting is switched on or off.
 */
public interface ToggleListener2 {
    void onChanged(boolean enabled);
}
