package unnamed;

/** The listeners' registrar, which AppComponent2.registerListeners tells to register; AppComponent2 calls the member below, and no file implements it. */
public interface ListenerRegistrar {
    void register();
}
