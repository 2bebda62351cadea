/*
 * Callback interface whose single method signals that an action has changed.
 */
package unnamed;

public interface ActionCallback {

    void onActionChanged();
}
