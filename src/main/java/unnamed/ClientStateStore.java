package unnamed;

/** The client state store that EventLogDispatcher uses. */
public class ClientStateStore {
}
