/*
 * Callback interface with one method, which receives a boolean visibility state.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean state);
}
