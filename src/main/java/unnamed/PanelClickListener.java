/*
 * Handles a click on the coordinator's panel. When an element renderer exists, it first logs a
 * generic click interaction. It then either dismisses the panel or, when the active content's flag
 * asks for it, resolves that content's own close command through the coordinator's resolver.
 */
package unnamed;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
  public final PanelCoordinator controller;

  public PanelClickListener(PanelCoordinator controller) {
    this.controller = controller;
  }

  @Override
  public final void onClick(View view) {
    PanelCoordinator controller = this.controller;
    ElementRenderer renderer = controller.getElementRenderer();
    PanelContent panelRenderer = null;
    if (renderer != null) {
      GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
      VisualElementImpl visualElementData = new VisualElementImpl(ReelLoggingEvents.create(31880));
      renderer.logInteraction(gestureType, visualElementData, null);
    }
    PanelController safeController = controller.getActiveController();
    if (safeController != null) {
      PanelContent panelRenderer2 = safeController.getPanelContent();
      panelRenderer = panelRenderer2;
    }
    boolean safeController2 = safeController == null;
    // With no active controller or no content there is nothing to consult, so the panel is simply
    // dismissed.
    if (safeController2 || panelRenderer == null) {
      controller.dismiss();
      return;
    }
    int flags = panelRenderer.bitField0;
    // 262144 is 1 << 18; the content's close command is used only when that bit of bitField0 is
    // set.
    int mask = 262144;
    flags &= mask;
    if (flags == 0) {
      controller.dismiss();
    } else {
      // The content carries its own close command; run it instead of dismissing directly.
      CommandResolver endpointResolver = controller.commandResolver;
      Command command = panelRenderer.closeCommand;
      // An absent close command falls back to Command.defaultInstance.
      if (command == null) {
        command = Command.defaultInstance;
      }
      endpointResolver.resolve(command);
    }
  }
}
