/*
 * Surface of the panel manager. It covers querying the active panel and its expanded or visible
 * state, attaching layouts, and handling panel responses and show or hide endpoints. It also
 * covers showing, removing and dismissing panels, locking, filtering, and creating controllers
 * from commands.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

public interface PanelManager {
  PanelController getActivePanel();
  PanelSlot getListener();
  void setCallbacks(PanelCallbacks callbacks);
  void attachLayouts(RelativeLayout layoutParams, RelativeLayout parentView);
  View getView();
  String getPanelId();
  boolean isVisible();
  boolean isExpanded();
  void clearState();
  void onCommandReceived(String panelId, GetPanelResponse jsonData);
  void onRequest(WatchNextResponse request);
  boolean canShow(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint);
  boolean canHide(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint);
  /**
   * PanelRequester.requestPanel calls this with forceReload fixed to false.
   */
  void showPanelInternal(PanelContent renderer, InteractionLogEvent flag, boolean loadFirst, boolean forceReload);
  void dismissAll();
  void removePanel(PanelContent renderer);
  void removePanelById(String panelId);
  PanelListenerRegistry getRootLayout();
  EngagementPanelAnimator getAnimator();
  boolean isPanelOpen(String panelId);
  PanelController getController();
  void setLocked(boolean locked);
  /**
   * Takes a Predicate such as AcceptAllItemFilter, which accepts every item.
   */
  void setFilter(Predicate filter);
  void refresh();
  void showPanel(PanelContent infoRenderer, InteractionLogEvent panelId);
  PanelController createController(Command commandHandler, CompletionCallback ignoreFlag);
  PanelController createControllerWithOption(Command command, CompletionCallback onImmediateFailure, boolean useNow);
}
