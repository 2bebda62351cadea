package unnamed;

/**
 * A player session of the extended kind, which {@link VideoSupplier} hands on when the current
 * session is one; its users read no member beyond the session's own.
 */
public interface ExtendedPlayerSession extends PlayerSession {
}
