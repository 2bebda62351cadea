package unnamed;

/**
 * The data stores that ComponentFactory2's case 99 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class DataStores {
    public final DataStore requestFactory;

    public DataStores(DataStore requestFactory) {
        this.requestFactory = requestFactory;
    }

    /** Builds the data stores from the values it is given. */
    public static DataStores wrap(DataStore requestFactory) {
        return new DataStores(requestFactory);
    }
}
