package unnamed;

/** The event converter that EventLogger uses. */
public class EventConverter {
    public boolean enabled;
    public AppState appState;

    public boolean isEnabled() {
        return enabled;
    }
}
