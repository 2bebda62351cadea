package unnamed;

/** The event policy that EventLogDispatcher uses. */
public class EventPolicy {
}
