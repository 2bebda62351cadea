/*
 * Contract for one panel: sizing, content and visibility queries, command handling, and expand,
 * collapse and lock controls. PanelSlots attaches its getPanelView and getContentView results into
 * slots. PanelBackgroundUpdater reads getBackgroundStyle, and PanelClickListener reads
 * getPanelContent to choose between dismissing and running a close command.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface PanelController extends Panel {
  boolean canDismiss();
  boolean canDrag();
  boolean hasContent(PanelContent renderer);
  int getPeekHeight();
  int getMaxHeight();
  int getMinHeight();
  void updateContent(PanelContent renderer, boolean show);
  void onShown();
  void onHidden();
  void handleCommand(Command triggerCommand);
  void setCompletionCallback(CompletionCallback completionCallback);
  View getContentView();
  void executeCommand(Command command);
  void refresh();
  PanelView getPanelView();
  boolean isVisible();
  int getState();
  double getWidthRatio();
  double getHeightRatio();
  int getHeight(boolean width);
  ElementRenderer getElementRenderer();
  CacheFactory getEntries();
  PanelBackgroundStyle getBackgroundStyle();
  ScrimTapBehavior getAppearance();
  PanelOpenStyle getBehavior();
  PanelContent getPanelContent();
  Optional getOptionalCommand();
  void expand();
  void collapse();
  void showContent(PanelContent renderer, InteractionLogEvent loggingParent);
  void setLocked(boolean locked);
  boolean isExpanded();
  boolean isLocked();
}
