package unnamed;

/**
 * Supplies a DeleteEntityHandler to its callers.
 */
public interface DeleteHandlerProvider {
    DeleteEntityHandler getDeleteHandler();
}
