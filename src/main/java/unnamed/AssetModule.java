package unnamed;

import android.content.Context;

/**
 * The asset module that ComponentFactory2's case 296 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AssetModule implements AssetProvider {
    public final Context context;
    public final StorageConfig storageConfig;

    public AssetModule(Context context, StorageConfig storageConfig) {
        this.context = context;
        this.storageConfig = storageConfig;
    }

    /** Builds the asset module from the values it is given. */
    public static AssetModule provide(Context context, StorageConfig storageConfig) {
        return new AssetModule(context, storageConfig);
    }
}
