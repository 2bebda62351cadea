package unnamed;

/** A store whose contents can be read again from their source. */
public interface RefreshableStore {
    void refresh();
}
