package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it. The player graph's request listener set takes it as its source of further listeners.
 */
public final class Gateway implements ListenerSource2 {
    public final Object adResponseStore;
    public final Object clockAdapter;

    public Gateway(Object adResponseStore, Object clockAdapter) {
        this.adResponseStore = adResponseStore;
        this.clockAdapter = clockAdapter;
    }
}
