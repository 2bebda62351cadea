package unnamed;

/**
 * The registry of the item presenters that an item event handler updates. No file calls a member of it.
 */
public interface ItemPresenterRegistry {
}
