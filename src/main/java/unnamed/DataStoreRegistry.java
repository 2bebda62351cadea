package unnamed;

import java.io.File;

/** The app's registry of data stores that an account's data store is opened in. */
public interface DataStoreRegistry {
    /** The folder the app's data stores are kept in; each account's stores lie in a folder of its own there. */
    File getDirectory();
}
