package unnamed;

/** A binding of MusicActivityPeer (no file builds it; ActivityComponent gives the peer one that reads as off): whether intents are handled asynchronously. */
public interface AsyncIntentConfig {
    boolean isEnabled();
}
