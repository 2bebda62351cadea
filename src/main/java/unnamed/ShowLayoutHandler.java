/*
 * Keeps the layout component that it is built with; nothing here reads it.
 */
package unnamed;

public final class ShowLayoutHandler {
    final LayoutComponent layoutComponent;

    public ShowLayoutHandler(LayoutComponent layoutComponent) {
        this.layoutComponent = layoutComponent;
    }
}
