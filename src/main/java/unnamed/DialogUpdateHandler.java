/*
 * Keeps the given model and result stores in package-private fields; nothing else.
 */
package unnamed;

public final class DialogUpdateHandler {
    final ModelStore modelStore;
    final ResultStore resultStore;

    public DialogUpdateHandler(ModelStore modelStore, ResultStore resultStore) {
        this.modelStore = modelStore;
        this.resultStore = resultStore;
    }
}
