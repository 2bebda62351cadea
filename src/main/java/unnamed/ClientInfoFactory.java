package unnamed;

/** Makes the client info that heartbeat events and pings carry for a client state. */
public interface ClientInfoFactory {
    Object create(ClientState3 state);
}
