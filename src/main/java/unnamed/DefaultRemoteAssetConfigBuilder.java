package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

/**
 * Builds a RemoteAssetConfig; the asset path, handle and options must all be set. The config has
 * no downloader of its own.
 */
final class DefaultRemoteAssetConfigBuilder extends RemoteAssetConfigBuilder {
    private String assetPath;
    private long handle;
    private ImmutableList options;
    private boolean handleSet;

    @Override
    public final void setHandle(long handle) {
        this.handle = handle;
        this.handleSet = true;
    }

    @Override
    public final void setOptions(ImmutableList options) {
        if (options == null) {
            throw new NullPointerException("Null options");
        }
        this.options = options;
    }

    @Override
    public final void setAssetPath(String assetPath) {
        if (assetPath == null) {
            throw new NullPointerException("Null assetPath");
        }
        this.assetPath = assetPath;
    }

    @Override
    public final RemoteAssetConfig build() {
        if (assetPath == null || !handleSet || options == null) {
            StringBuilder missing = new StringBuilder();
            if (assetPath == null) {
                missing.append(" assetPath");
            }
            if (!handleSet) {
                missing.append(" handle");
            }
            if (options == null) {
                missing.append(" options");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Config(assetPath, handle, options);
    }

    private static final class Config extends RemoteAssetConfig {
        private final String assetPath;
        private final long handle;
        private final ImmutableList options;

        Config(String assetPath, long handle, ImmutableList options) {
            this.assetPath = assetPath;
            this.handle = handle;
            this.options = options;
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
            return null;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoteAssetConfig)) {
                return false;
            }
            RemoteAssetConfig other = (RemoteAssetConfig) obj;
            return assetPath.equals(other.getAssetPath()) && handle == other.getHandle()
                    && options.equals(other.getOptions()) && other.getDownloader() == null;
        }

        @Override
        public int hashCode() {
            return ((assetPath.hashCode() * 1000003) ^ Long.hashCode(handle)) * 1000003 ^ options.hashCode();
        }

        @Override
        public String toString() {
            return "RemoteAssetConfig{assetPath=" + assetPath + ", handle=" + handle + ", options=" + options + "}";
        }
    }
}
