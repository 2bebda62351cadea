package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import j$.util.Optional;

/**
 * The version of a file group shipped in the app's assets: the assets change only with the app, so
 * it is the app's version code (0 where the package manager has none).
 */
public final class AssetVersionSupplier implements Supplier {
    private final Context context;

    public AssetVersionSupplier(Optional ignored, Context context, Provider2 latencyLoggerProvider, ClientFileGroup manifest) {
        this.context = context;
    }

    @Override
    public final Object get() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Long.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return Long.valueOf(0L);
        }
    }
}
