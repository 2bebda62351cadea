/*
 * On each PanelVisibility emission, calls close(true) on the coordinator unless its panel slot
 * exists and is not shown; a null panel slot still leads to close.
 */
package unnamed;

public final class StateChangeConsumer implements Consumer4 {
  public final PanelCoordinator controller;

  public StateChangeConsumer(PanelCoordinator controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object v) {
    PanelVisibility state = (PanelVisibility) v;
    PanelCoordinator obj = this.controller;
    PanelSlot slotManager = obj.panelSlot;
    if (slotManager != null) {
      boolean isShown = slotManager.isShown();
      if (!isShown) {
        return;
      }
    }
    obj.close(true);
  }
}
