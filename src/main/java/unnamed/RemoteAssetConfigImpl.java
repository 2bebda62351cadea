/*
 * Holds the settings a remote asset manager is built with: the constructor stores five values, and
 * the getters return four of them as stored. equals compares all five fields, the downloader by
 * identity and the rest with equals. hashCode and toString leave the downloader out, so equal
 * objects still hash alike.
 */
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

import java.util.List;

/**
 * The remote asset manager's configuration as built: its asset path, native handle, options and
 * downloader (none, here), and the files that are deleted before the manager is made (none unless
 * given).
 */
public final class RemoteAssetConfigImpl extends RemoteAssetConfig {
    public final String assetPath;
    public final long handle;
    public final ImmutableList options;
    public final AssetDownloader downloader;
    /**
     * This field has no getter here, yet it takes part in equals, hashCode and toString.
     */
    public final List filesToDelete;

    public RemoteAssetConfigImpl(String assetPath, long handle, ImmutableList options, AssetDownloader downloader, List filesToDelete) {
        this.assetPath = assetPath;
        this.handle = handle;
        this.options = options;
        this.downloader = downloader;
        this.filesToDelete = filesToDelete;
    }

    @Override
    public String getAssetPath() {
        return assetPath;
    }

    @Override
    public long getHandle() {
        return handle;
    }

    @Override
    public ImmutableList getOptions() {
        return options;
    }

    @Override
    public AssetDownloader getDownloader() {
        return downloader;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteAssetConfigImpl)) {
            return false;
        }
        RemoteAssetConfigImpl other = (RemoteAssetConfigImpl) obj;
        // Expects non-null assetPath, options and filesToDelete on this object, since each is
        // dereferenced. The downloader may be null, as it is compared with ==.
        return assetPath.equals(other.assetPath) && handle == other.handle && options.equals(other.options)
                && downloader == other.downloader && filesToDelete.equals(other.filesToDelete);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in with the factor 1000003, in the same order as equals,
        // skipping the downloader.
        return (((assetPath.hashCode() * 1000003) ^ Long.hashCode(handle)) * 1000003 ^ options.hashCode()) * 1000003 ^ filesToDelete.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteAssetConfig{assetPath=" + assetPath + ", handle=" + handle + ", options=" + options
                + ", filesToDelete=" + filesToDelete + "}";
    }
}
