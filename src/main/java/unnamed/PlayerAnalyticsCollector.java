package unnamed;

/**
 * The player's analytics collector: the config it was made with and the player listeners that it
 * tells of the player's events (PlayerSurfaceManager moves the player's listener to a new one when
 * the player is made again).
 */
public class PlayerAnalyticsCollector {
    public ListenerRegistry listeners = new ListenerRegistry();
    public Object value;

    public PlayerAnalyticsCollector(Object value) {
        this.value = value;
    }

    public void addListener(PlayerListener listener) {
        listeners.addListener(listener);
    }
}
