package unnamed;

/** PlayerSheetFactory: the state its users set and read. */
public class PlayerSheetFactory {
    public ccoj activityProvider;
    public ccoj artworkProvider;
    public ccoj imageLoaderProvider;
    public ccoj transitionProvider;
    public ccoj playerStateProvider;
    public ccoj overlayHelperProvider;
    public ccoj visibilityProvider;
    public ccoj artworkLoaderProvider;
    public ccoj artworkEffectsProvider;
    public ccoj overlayStoreProvider;
    public ccoj backdropProvider;
    public ccoj schedulerProvider;
    public ccoj flagsProvider;
}
