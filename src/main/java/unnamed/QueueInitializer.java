package unnamed;

/** The queue's initializer, which AppComponent2.prepareQueue tells to prepare; AppComponent2 calls the member below, and no file implements it. */
public interface QueueInitializer {
    void prepare();
}
