package unnamed;

public final class DialogDismissHandler {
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
}
