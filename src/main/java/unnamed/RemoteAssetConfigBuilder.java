package unnamed;

/**
 * Builder for RemoteAssetConfig; createBuilder() presets the handle and options.
 */
public abstract class RemoteAssetConfigBuilder {
    /** The executor that the asset manager's work is handed to. */
    public ExecutorHolder3 executor;

    public abstract void setHandle(final long handle);
    public abstract void setOptions(final ImmutableList options);
    public abstract  void setAssetPath(final String assetPath);
    public abstract RemoteAssetConfig build();

}
