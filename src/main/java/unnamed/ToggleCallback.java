/*
 * Callback that receives a boolean toggle and returns a boolean result.
 */
package unnamed;

public interface ToggleCallback {
    boolean onToggle(boolean z);
}
