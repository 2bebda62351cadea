package unnamed;

/**
 * Told when a panel slot's state changes: 0 hidden, 2 shown.
 */
public interface PanelStateObserver {
  void onStateChanged(int state, PanelSlot slot);
}
