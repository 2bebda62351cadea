package unnamed;

/** PresenceFilter: the state its users set and read. */
public class PresenceFilter {
    public PresenceFilter() {
    }
}
