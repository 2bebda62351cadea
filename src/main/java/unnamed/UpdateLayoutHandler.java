/*
 * Keeps the layout component and drawable holder it is built with, package-visible, and nothing
 * more.
 */
package unnamed;

public final class UpdateLayoutHandler {
    final LayoutComponent layoutComponent;
    final DrawableHolder drawableHolder;

    public UpdateLayoutHandler(LayoutComponent layoutComponent, DrawableHolder drawableHolder) {
        this.layoutComponent = layoutComponent;
        this.drawableHolder = drawableHolder;
    }
}
