/*
 * Shows a panel through showPanelInternal, with its last flag, forceReload, fixed to false.
 */
package unnamed;

public final class PanelRequester {
  public static void requestPanel(PanelManager self, PanelContent panelContent, InteractionLogEvent flag, boolean dismissOnBack) {
    self.showPanelInternal(panelContent, flag, dismissOnBack, false);
  }
}
