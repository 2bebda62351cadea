package unnamed;

/**
 * The queue that ComponentFactory2's case 1474 builds, keeping the values that it is built with.
 */
public final class Queue {
    public final InstanceProvider dataStore;

    public Queue(InstanceProvider dataStore) {
        this.dataStore = dataStore;
    }
}
