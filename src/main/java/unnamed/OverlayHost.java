/*
 * Adds no members to ViewProvider; OverlayViewBase implements it, including getView.
 */
package unnamed;

public interface OverlayHost extends ViewProvider {
}
