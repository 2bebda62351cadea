package unnamed;

/**
 * The icon module that ComponentFactory2's case 868 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class IconModule {
    public final InstanceProvider iconSourceProvider;
    public final InstanceProvider iconCacheProvider;
    public final PlaybackPreferences playbackPreferences;

    public IconModule(
            InstanceProvider iconSourceProvider,
            InstanceProvider iconCacheProvider,
            PlaybackPreferences playbackPreferences) {
        this.iconSourceProvider = iconSourceProvider;
        this.iconCacheProvider = iconCacheProvider;
        this.playbackPreferences = playbackPreferences;
    }

    /** Builds the icon module from the values it is given. */
    public static IconModule provide(
            InstanceProvider iconSourceProvider,
            InstanceProvider iconCacheProvider,
            PlaybackPreferences playbackPreferences) {
        return new IconModule(iconSourceProvider, iconCacheProvider, playbackPreferences);
    }
}
