/*
 * Keeps, package-visible, the panel controller and drawable holder it is built with, and does
 * nothing else.
 */
package unnamed;

public final class PanelOpenCommandHandler {
    final PanelController panelController;
    final DrawableHolder drawableHolder;

    public PanelOpenCommandHandler(PanelController panelController, DrawableHolder drawableHolder) {
        this.panelController = panelController;
        this.drawableHolder = drawableHolder;
    }
}
