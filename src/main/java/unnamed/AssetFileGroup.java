/*
 * FileGroup whose files are read from the Android asset store. It uses the inherited entry map to
 * turn a requested path into an asset path, and it takes its version from AssetVersionSupplier
 * instead of the manifest.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;

final class AssetFileGroup extends AbstractFileGroup {
    private final Context context;
    private final Provider2 latencyLogger;
    private final Supplier assetMap;

    public AssetFileGroup(
            ClientFileGroup manifest, Context context, Provider2 latencyLoggerProvider, final Optional ignored) {
        super(manifest, latencyLoggerProvider);

        this.context = context;
        this.latencyLogger = latencyLoggerProvider;

        this.assetMap = MemoizingSuppliers.memoize(new AssetVersionSupplier(ignored, context, latencyLoggerProvider, manifest));
    }

    @Override
    public final boolean isStreaming() {
        return false;
    }

    @Override
    public final byte[] readAsset(String path) throws IOException {
        // An unknown path is logged with code 4, the group name and the path, and then IOException
        // is thrown.
        if (!this.getEntryMap().containsKey(path)) {
            ((FileGroupErrorLogger) this.latencyLogger.get()).logFileError(4, this.getName(), path);
            throw new IOException(String.valueOf(path).length() != 0 ? "File not found: ".concat(String.valueOf(path)) : new String("File not found: "));
        } else {
            InputStream inputStream = this.context.getAssets().open((String) this.getEntryMap().get(path));
            return ByteStreams.toByteArray(inputStream);
        }
    }

    @Override
    public final long getVersion() {
        // Overrides the manifest version, so the base class's equals and hashCode use this
        // supplied value too.
        return (Long) this.assetMap.get();
    }
}
