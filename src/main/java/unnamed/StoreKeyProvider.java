package unnamed;

/** StoreKeyProvider: the calls its users make on it. */
public interface StoreKeyProvider {
    Object getKey();
}
