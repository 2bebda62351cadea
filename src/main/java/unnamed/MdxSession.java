package unnamed;

/**
 * The MDX (cast) connection that a remote session runs over; a reasoned disconnect is only sent
 * while it is connected. The route provider also reads its state (0 connected, 1 connecting) and
 * the screen it is connected to.
 */
public interface MdxSession {
    boolean isConnected();

    /** The session's state: 0 connected, 1 connecting; other states carry no route state. */
    int getState();

    /** The screen the session is with. */
    ScreenBase getScreen();
}
