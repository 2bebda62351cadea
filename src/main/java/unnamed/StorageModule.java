package unnamed;

import android.content.Context;

/**
 * The storage module that ComponentFactory2's case 240, 516 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public class StorageModule {
    public Context context;
    public StorageCoordinator storageCoordinator;
    public Object storageDirectories;
    public RemoteStorageClient remoteStorageClient;

    public StorageModule(Context context) {
        this.context = context;
    }

    public StorageModule(
            StorageCoordinator storageCoordinator,
            Object storageDirectories,
            Context context,
            RemoteStorageClient remoteStorageClient) {
        this.storageCoordinator = storageCoordinator;
        this.storageDirectories = storageDirectories;
        this.context = context;
        this.remoteStorageClient = remoteStorageClient;
    }

    /** Builds the storage module from the values it is given. */
    public static StorageModule provide(Context context) {
        return new StorageModule(context);
    }

    /** Builds the storage module from the values it is given. */
    public static StorageModule provide(
            StorageCoordinator storageCoordinator,
            Object storageDirectories,
            Context context,
            RemoteStorageClient remoteStorageClient) {
        return new StorageModule(
                storageCoordinator,
                storageDirectories,
                context,
                remoteStorageClient);
    }
}
