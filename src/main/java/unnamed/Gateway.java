package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Gateway {
    public final Object adResponseStore;
    public final Object clockAdapter;

    public Gateway(Object adResponseStore, Object clockAdapter) {
        this.adResponseStore = adResponseStore;
        this.clockAdapter = clockAdapter;
    }
}
