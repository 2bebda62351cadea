package unnamed;

/** PlayerPanelListener: the calls its users make on it. */
public interface PlayerPanelListener {
    void onPanelStateChanged(int i);
}
