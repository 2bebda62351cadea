package unnamed;

/**
 * Told when a panel controller has been made for the command it asked for.
 */
public interface PanelTarget {
    void onPanelResolved();
}
