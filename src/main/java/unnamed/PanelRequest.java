/*
 * Pairs a coordinator with a panel id; PanelView.setPanelRequest receives it.
 */
package unnamed;

public final class PanelRequest {
  public final PanelCoordinator controller;
  public final String panelId;

  public PanelRequest(PanelCoordinator controller, String panelId) {
    this.controller = controller;
    this.panelId = panelId;
  }
}
