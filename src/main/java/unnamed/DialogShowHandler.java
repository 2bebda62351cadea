/*
 * Keeps the model store and result store it is given; it has no behaviour.
 */
package unnamed;

public final class DialogShowHandler {
    final ModelStore modelStore;
    final ResultStore resultStore;

    public DialogShowHandler(ModelStore modelStore, ResultStore resultStore) {
        this.modelStore = modelStore;
        this.resultStore = resultStore;
    }
}
