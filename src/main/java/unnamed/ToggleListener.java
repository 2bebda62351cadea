/*
 * Single-method callback that receives one boolean value per call.
 */
package unnamed;

public interface ToggleListener {
    void onToggle(boolean value);
}
