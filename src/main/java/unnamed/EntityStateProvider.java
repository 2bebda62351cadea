package unnamed;

/** A page that loads an entity: whether the entity is not loaded (or failed), so the page may load it again. */
public interface EntityStateProvider {
    boolean isEntityUnloaded();
}
