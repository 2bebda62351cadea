/*
 * A DialogListener that keeps a model store and a result store. The no-argument constructor leaves
 * both fields null, so code reading them must allow for null.
 */
package unnamed;

public final class DialogDismissHandler implements DialogListener {
    final ModelStore modelStore;
    final ResultStore resultStore;

    public DialogDismissHandler(ModelStore modelStore, ResultStore resultStore) {
        this.modelStore = modelStore;
        this.resultStore = resultStore;
    }

    public DialogDismissHandler() {
        this.modelStore = null;
        this.resultStore = null;
    }

    /** Showing the dialog asks nothing of its dismiss handler. */
    @Override
    public void onShown() {
    }
}
