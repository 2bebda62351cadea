package unnamed;

/** UiProvider: the calls its users make on it. */
public interface UiProvider {
    Object get();
}
