package unnamed;

/**
 * Converts offline items to the keys of their entities.
 */
public interface EntityConverter {
    Object toEntityKey(Object item);
}
