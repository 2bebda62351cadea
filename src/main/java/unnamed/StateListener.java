package unnamed;

/** Hears a panel's state changes from its PanelStateManager (EngagementPanelBinder, PanelStateListener4). */
public interface StateListener {
    void onStateChanged(int state, PanelStateManager stateManager);
}
