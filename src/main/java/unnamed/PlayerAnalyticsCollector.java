package unnamed;

/** PlayerAnalyticsCollector: the state its users set and read. */
public class PlayerAnalyticsCollector {
    public ListenerRegistry listeners;
    public Object value;

    public PlayerAnalyticsCollector(Object value) {
        this.value = value;
    }
}
