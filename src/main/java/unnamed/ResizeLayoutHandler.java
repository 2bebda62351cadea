/*
 * Keeps the layout component and drawable holder it is built with, in package-visible final
 * fields.
 */
package unnamed;

public final class ResizeLayoutHandler {
    final LayoutComponent layoutComponent;
    final DrawableHolder drawableHolder;

    public ResizeLayoutHandler(LayoutComponent layoutComponent, DrawableHolder drawableHolder) {
        this.layoutComponent = layoutComponent;
        this.drawableHolder = drawableHolder;
    }
}
