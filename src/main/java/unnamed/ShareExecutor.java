/*
 * Keeps seven values in public final fields, each assigned once by the constructor exactly as
 * given, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareExecutor {
    public final ActivityEnvironment environment;
    public final Executor executor;
    public final SharingService sharingService;
    public final FragmentHost fragmentHost;
    public final OverlayDispatcher overlayDispatcher;
    /**
     * Its type is DependencyProvider, the same type ShareLauncher uses for its activityEnvironment
     * field.
     */
    public final DependencyProvider shareConfig;
    /**
     * The same ShareTargetStore type that ShareUploader keeps, and nothing here calls it.
     */
    public final ShareTargetStore shareTargetStore;

    public ShareExecutor(ActivityEnvironment environment, Executor executor, SharingService sharingService, FragmentHost fragmentHost, OverlayDispatcher overlayDispatcher, DependencyProvider shareConfig, ShareTargetStore shareTargetStore) {
        this.environment = environment;
        this.executor = executor;
        this.sharingService = sharingService;
        this.fragmentHost = fragmentHost;
        this.overlayDispatcher = overlayDispatcher;
        this.shareConfig = shareConfig;
        this.shareTargetStore = shareTargetStore;
    }
}
