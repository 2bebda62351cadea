package unnamed;

/**
 * The store adapters that ComponentFactory2's case 1129 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class StoreAdapters {
    public final ProtoDataStore protoDataStore;

    public StoreAdapters(ProtoDataStore protoDataStore) {
        this.protoDataStore = protoDataStore;
    }

    /** Builds the store adapters from the values it is given. */
    public static StoreAdapters adapt(ProtoDataStore protoDataStore) {
        return new StoreAdapters(protoDataStore);
    }
}
