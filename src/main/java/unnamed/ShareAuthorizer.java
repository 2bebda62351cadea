package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareAuthorizer {
    public final SharingService sharingService;
    public final Object authManager;
    public final ActivityEnvironment environment;
    public final OverlayDispatcher overlayDispatcher;

    public ShareAuthorizer(SharingService sharingService, Object authManager, ActivityEnvironment environment, OverlayDispatcher overlayDispatcher) {
        this.sharingService = sharingService;
        this.authManager = authManager;
        this.environment = environment;
        this.overlayDispatcher = overlayDispatcher;
    }
}
