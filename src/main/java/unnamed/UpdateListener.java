package unnamed;

/**
 * Told when what a widget shows has changed (the recently played items' metadata), so that it
 * draws itself again.
 */
public interface UpdateListener {
    void refreshWidget();
}
