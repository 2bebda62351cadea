package unnamed;

/**
 * The fire-event command's dispatcher, as ActivityBindingsModule builds it for FireEventHandler
 * (EventDispatcher is the media player's event dispatcher, EventDispatcher2 the elements' timed
 * one): the providers of the elements' client store and of the direct-update relay, each get()
 * giving a new Lazy over the same store or relay.
 */
public final class EventDispatcher3 {
    public final Provider lazyStoreProvider;
    public final Provider lazyRelayProvider;

    public EventDispatcher3(Provider lazyStoreProvider, Provider lazyRelayProvider) {
        this.lazyStoreProvider = lazyStoreProvider;
        this.lazyRelayProvider = lazyRelayProvider;
    }
}
