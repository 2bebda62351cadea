package unnamed;

/** Holds the channel creation dialog's state store. */
public final class DialogStateManager {
    private final DialogStateStore store = new DialogStateStore();

    public DialogStateStore getStore() {
        return this.store;
    }
}
