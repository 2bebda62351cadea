package unnamed;

/** The app's registry of data stores that an account's data store is opened in. */
public interface DataStoreRegistry {
}
