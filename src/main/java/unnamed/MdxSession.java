package unnamed;

/**
 * The MDX (cast) connection that a remote session runs over; a reasoned disconnect is only sent
 * while it is connected.
 */
public interface MdxSession {
    boolean isConnected();
}
