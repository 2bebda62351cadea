package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The storage that ServiceFactory2's case 411 roots at "<filesDir>/storage", with the executor
 * it is to work on; the case registers a StorageEntry that refers back to it before handing it out.
 */
public final class FilesDirStorage implements StorageBackend {
    public final String root;
    public final Executor executor;
    private final List<StorageEntry> registered = new ArrayList<>();

    public FilesDirStorage(String root, Executor executor) {
        this.root = root;
        this.executor = executor;
    }

    /** Registers the entry with this storage. */
    public void register(StorageEntry entry) {
        registered.add(entry);
    }
}
