package unnamed;

/**
 * The status of an entity: whether it is enabled.
 */
public interface EntityStatus {
    boolean isEnabled();
}
