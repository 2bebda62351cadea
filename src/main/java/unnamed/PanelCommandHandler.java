/*
 * Keeps the panel controller it is built with in a package-visible field.
 */
package unnamed;

public final class PanelCommandHandler {
    final PanelController panelController;

    public PanelCommandHandler(PanelController panelController) {
        this.panelController = panelController;
    }
}
