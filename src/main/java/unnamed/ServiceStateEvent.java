package unnamed;

/** Posted when a service becomes active or stops being active. */
public class ServiceStateEvent {
    public final boolean active;

    public ServiceStateEvent(boolean active) {
        this.active = active;
    }
}
