/*
 * Carries the PanelCoordinator that PanelView.setAnimationHandler receives.
 */
package unnamed;

public final class PanelAnimationHandler {
  public final PanelCoordinator controller;

  public PanelAnimationHandler(PanelCoordinator controller) {
    this.controller = controller;
  }
}
