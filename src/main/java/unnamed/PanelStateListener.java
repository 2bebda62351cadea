/*
 * Maps slot state changes onto the coordinator. State 0 notifies the command tracker and sets
 * panel state 4, and state 2 sets panel state 2 only when nothing is pending and an entry is
 * visible. Other states are ignored.
 */
package unnamed;

public final class PanelStateListener implements PanelStateObserver {
  public final PanelCoordinator controller;

  public PanelStateListener(PanelCoordinator controller) {
    this.controller = controller;
  }

  @Override
  public final void onStateChanged(int state, PanelSlot transition) {
    PanelCoordinator controller = this.controller;
    if (state == 0) {
      controller.commandTracker.onPanelHidden();
      controller.setPanelState(4);
    } else if (state == 2) {
      if (controller.pendingEntry == null) {
        if (controller.getVisibleEntry() != null) {
          controller.setPanelState(2);
        }
      }
    }
  }
}
