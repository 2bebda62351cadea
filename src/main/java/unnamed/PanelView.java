/*
 * Contract for a panel's view object. It covers creating and exposing its views; expand, collapse
 * and lock; shown and hidden notifications; and setters for the command and endpoint listeners,
 * mode state, panel request and animation handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface PanelView {
  View getView();
  View getPanelView();
  View createView(Context context);
  void expand();
  void collapse();
  void onShown();
  void onHidden();
  void setLocked(boolean locked);
  void setCommandListener(CommandListener commandListener);
  void setEndpointListener(EndpointListener endpointListener);
  void setModeState(ModeState commandState);
  boolean isExpanded();
  void setPanelRequest(PanelRequest panelRequest);
  void setAnimationHandler(PanelAnimationHandler controller);
}
