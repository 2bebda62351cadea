package unnamed;

import android.view.View;

/**
 * Shows, hides and tracks the engagement panels (the sheets over the watch page). It is the first
 * commit's PanelManager under another name (PanelCoordinator is both): callers move to PanelManager
 * where their uses fit its members; its view state is PanelManager's slot and its root layout
 * PanelManager's listener registry.
 */
public interface EngagementPanelController extends PanelManager, RootLayoutProvider, PanelRegistry {
    void attachLayouts(Object p0, Object p1);
    void clearState();
    void dismissAll();
    EngagementPanelAnimator getAnimator();
    /** The panel's state manager (its view state: the mode it is shown in). */
    PanelViewState getListener();
    /** The root of the panels' layout: their visibility and the content listeners. */
    PanelRootLayout getRootLayout();
    View getView();
    /** The id of the panel shown, or null when none is. */
    String getPanelId();
    boolean hasPanel(String p0);
    boolean isExpanded();
    void onCommandReceived(Object p0, Object p1);
    void onRequest(Object p0);
    void refresh();
    void removePanel(Object p0);
    void setCallbacks(Object p0);
    void setLocked(boolean p0);
    void show(Object p0);
    void showPanel(Object p0, Object p1, boolean p2, boolean p3);
}
