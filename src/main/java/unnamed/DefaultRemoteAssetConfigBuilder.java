/*
 * Collects an asset path, a handle and an options list through setters, then build() checks that
 * all three were given and creates the config from them.
 */
package unnamed;

/**
 * Builds a RemoteAssetConfig (a RemoteAssetConfigImpl); the asset path, handle and options must all be set. The config has
 * no downloader of its own.
 */
final class DefaultRemoteAssetConfigBuilder extends RemoteAssetConfigBuilder {
    private String assetPath;
    private long handle;
    private ImmutableList options;
    /**
     * Tracks whether setHandle ran, because a long has no null to mark it unset, so a handle of
     * zero still counts as set.
     */
    private boolean handleSet;

    @Override
    public final void setHandle(long handle) {
        this.handle = handle;
        this.handleSet = true;
    }

    @Override
    public final void setOptions(ImmutableList options) {
        // Null is rejected at once, so build() can take null options to mean the setter never ran.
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
            // Names every missing property at once: with only the handle set, the message ends "
            // assetPath options".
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
        return new RemoteAssetConfigImpl(assetPath, handle, options, null, RegularImmutableList.EMPTY);
    }

}
