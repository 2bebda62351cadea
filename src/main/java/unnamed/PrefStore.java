package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): the preferences of the like intro dialog. */
public interface PrefStore {
    boolean getBoolean(String key, boolean defaultValue);
    ScopedEditor edit();
}
