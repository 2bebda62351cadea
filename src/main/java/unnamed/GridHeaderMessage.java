package unnamed;

/**
 * A grid's header item, told apart from its other items by type. No file calls a member of it.
 */
public interface GridHeaderMessage {
}
