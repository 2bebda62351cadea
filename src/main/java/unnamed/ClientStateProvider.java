package unnamed;

/** Gives the client's current state, which the heartbeat client records and compares by identity. */
public interface ClientStateProvider {
    ClientState3 getCurrentState();
}
