/*
 * Callback interface with a single no-argument onClick method.
 */
package unnamed;

public interface ClickListener {
    void onClick();
}
