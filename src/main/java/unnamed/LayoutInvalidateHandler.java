/*
 * Keeps the LayoutComponent it is built with in a final package-private field.
 */
package unnamed;

public final class LayoutInvalidateHandler {
    final LayoutComponent layoutComponent;

    public LayoutInvalidateHandler(LayoutComponent layoutComponent) {
        this.layoutComponent = layoutComponent;
    }
}
