package unnamed;

/** PlayerSheetFactory: the state its users set and read. */
public class PlayerSheetFactory {
    public Object activityProvider;
    public Object artworkProvider;
    public Object imageLoaderProvider;
    public Object transitionProvider;
    public Object playerStateProvider;
    public Object overlayHelperProvider;
    public Object visibilityProvider;
    public Object artworkLoaderProvider;
    public Object artworkEffectsProvider;
    public Object overlayStoreProvider;
    public Object backdropProvider;
    public Object schedulerProvider;
    public Object flagsProvider;
}
