/*
 * Abstract callback that receives a visibility flag through onVisibilityChanged.
 */
package unnamed;

public abstract class VisibilityObserver {
    public abstract void onVisibilityChanged(boolean visible);
}
