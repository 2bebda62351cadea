/*
 * Returns a PanelView's getPanelView() result, not its getView().
 */
package unnamed;

import android.view.View;

public final class PanelViewAccessor {
  public static View getView(PanelView panelView) {
    View view = panelView.getPanelView();
    return view;
  }
}
