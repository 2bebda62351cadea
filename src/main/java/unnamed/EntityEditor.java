package unnamed;

/**
 * Edits an entity store (one of its layers, or an account's entities): each operation groups the
 * writes that are committed together.
 */
public interface EntityEditor {
    EntityOperation newOperation();
}
