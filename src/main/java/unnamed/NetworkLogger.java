package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): whether network logging is on. */
public interface NetworkLogger {
    boolean isActive();
}
