/*
 * Holds the view component bindings, network bundle and drawable holder that a renderer handler is
 * built with, plus the boolean bValue, all fixed at construction in final fields.
 */
package unnamed;

public final class ElementsRendererHandler {
    final ViewComponentBindings viewComponentBindings;
    final NetworkBundle networkBundle;
    final DrawableHolder drawableHolder;
    final boolean bValue;

    public ElementsRendererHandler(ViewComponentBindings viewComponentBindings, NetworkBundle networkBundle, DrawableHolder drawableHolder, boolean bValue) {
        this.viewComponentBindings = viewComponentBindings;
        this.networkBundle = networkBundle;
        this.drawableHolder = drawableHolder;
        this.bValue = bValue;
    }
}
