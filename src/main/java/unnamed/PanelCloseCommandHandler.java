/*
 * Keeps the panel controller and drawable holder it is built with, in package-visible fields.
 */
package unnamed;

public final class PanelCloseCommandHandler {
    final PanelController panelController;
    final DrawableHolder drawableHolder;

    public PanelCloseCommandHandler(PanelController panelController, DrawableHolder drawableHolder) {
        this.panelController = panelController;
        this.drawableHolder = drawableHolder;
    }
}
