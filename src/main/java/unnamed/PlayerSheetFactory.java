/*
 * Thirteen public Provider2 slots that callers fill and read. None has an initializer, so each
 * reads as null until assigned, and the class itself holds no logic.
 */
package unnamed;

/** PlayerSheetFactory: the state its users set and read. */
public class PlayerSheetFactory {
    public Provider2 activityProvider;
    public Provider2 artworkProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 transitionProvider;
    public Provider2 playerStateProvider;
    public Provider2 overlayHelperProvider;
    public Provider2 visibilityProvider;
    public Provider2 artworkLoaderProvider;
    public Provider2 artworkEffectsProvider;
    public Provider2 overlayStoreProvider;
    public Provider2 backdropProvider;
    public Provider2 schedulerProvider;
    public Provider2 flagsProvider;
}
