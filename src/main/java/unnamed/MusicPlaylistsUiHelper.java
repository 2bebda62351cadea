/*
 * Keeps eight Provider values handed to its constructor in public final fields. It calls none of
 * them itself, and it has no methods, so reading a field yields the Provider as it was passed in.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicPlaylistsUiHelper {
    public final Provider catalogEntityRecorder;
    public final Provider navEndpointHelper;
    public final Provider autoMigrations4;
    public final Provider catalogInteractorFactory;
    public final Provider catalogInteractor;
    public final Provider presenterHost;
    public final Provider time;
    public final Provider navEndpointInteractor;

    /**
     * Each argument is stored as given with no null check; a null one stays null in its field.
     */
    public MusicPlaylistsUiHelper(Provider catalogEntityRecorder, Provider navEndpointHelper, Provider autoMigrations4, Provider catalogInteractorFactory, Provider catalogInteractor, Provider presenterHost, Provider time, Provider navEndpointInteractor) {
        this.catalogEntityRecorder = catalogEntityRecorder;
        this.navEndpointHelper = navEndpointHelper;
        this.autoMigrations4 = autoMigrations4;
        this.catalogInteractorFactory = catalogInteractorFactory;
        this.catalogInteractor = catalogInteractor;
        this.presenterHost = presenterHost;
        this.time = time;
        this.navEndpointInteractor = navEndpointInteractor;
    }
}
