package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): whether intents are handled asynchronously. */
public interface AsyncIntentConfig {
    boolean isEnabled();
}
