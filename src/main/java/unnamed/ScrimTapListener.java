/*
 * Applies the captured behaviour on click: POP clears the panel state and POP_STACK refreshes the
 * panel. Any other value, such as NOOP, does nothing.
 */
package unnamed;

import android.view.View;

public final class ScrimTapListener implements View.OnClickListener {
  public final ScrimTapBehavior tapBehavior;
  public final PanelManager panel;

  public ScrimTapListener(ScrimTapBehavior tapBehavior,
                          PanelManager panel) {
    this.tapBehavior = tapBehavior;
    this.panel = panel;
  }

  @Override
  public void onClick(View view) {
    if (tapBehavior ==
        ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP) {
      panel.clearState();
    } else if (tapBehavior ==
               ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
      panel.refresh();
    }
  }
}
