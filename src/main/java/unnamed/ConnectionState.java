package unnamed;

/** The state of a connection, in the order the files first name them. */
public enum ConnectionState {
    NOT_CONNECTED,
    CONNECTED,
    CONNECTING;

    public boolean is(ConnectionState state) {
        return this == state;
    }
}
