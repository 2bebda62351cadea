package unnamed;

/**
 * Tells whether the app's media session is there (MediaSessionHolder emits it, active, as it makes the session):
 * MediaSessionController keeps the session's queue in step with the play queue while it is.
 */
public class ServiceStateEvent {
    public final boolean active;

    public ServiceStateEvent(boolean active) {
        this.active = active;
    }
}
