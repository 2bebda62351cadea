/*
 * Hides one child of the given view when the panel manager's state becomes 0 while the panel has
 * no id; alternateLayout picks which child id is looked up.
 */
package unnamed;

import android.view.View;

public final class PanelStateListener4 implements StateListener {
  public final PanelManager panel;
  public final View view;
  public final boolean alternateLayout;

  public PanelStateListener4(PanelManager panel,
                            View view, boolean alternateLayout) {
    this.panel = panel;
    this.view = view;
    this.alternateLayout = alternateLayout;
  }

  @Override
  public void onStateChanged(int state, PanelStateManager stateManager) {
    // Any other state, or a panel that has an id, leaves the views untouched.
    if (state == 0 && panel.getPanelId() == null) {
      int target = alternateLayout ? 2131430848 :
                                     2131427541;

      KeyboardUtil.setVisible(view.findViewById(target),
                                false);
    }
  }
}
