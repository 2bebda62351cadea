/*
 * Holds twelve dependency providers, each stored once by the constructor into the public final
 * field of the same name. Nothing here asks a provider for its value, so making this object
 * resolves none of them.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VideoCommandHandlerFactory {
    /**
     * Readers take a provider straight from these fields, and being final, none can be replaced
     * after construction.
     */
    public final DependencyProvider playerController;
    public final DependencyProvider appVisibilityTracker;
    public final DependencyProvider videoPrefetcher;
    public final DependencyProvider videoInfoService;
    public final DependencyProvider backgroundExecutor;
    public final DependencyProvider lightweightExecutor;
    public final DependencyProvider videoPlayCommand;
    public final DependencyProvider videoShareCommand;
    public final DependencyProvider networkConfig;
    public final DependencyProvider videoSaveCommand;
    public final DependencyProvider videoReportCommand;
    public final DependencyProvider experimentConfig;

    /**
     * All twelve parameters share one type, so a caller that passes two in the wrong order still
     * compiles and wires the wrong provider into a field.
     */
    public VideoCommandHandlerFactory(DependencyProvider playerController, DependencyProvider appVisibilityTracker, DependencyProvider videoPrefetcher, DependencyProvider videoInfoService, DependencyProvider backgroundExecutor, DependencyProvider lightweightExecutor, DependencyProvider videoPlayCommand, DependencyProvider videoShareCommand, DependencyProvider networkConfig, DependencyProvider videoSaveCommand, DependencyProvider videoReportCommand, DependencyProvider experimentConfig) {
        // Each argument is kept as given, with no null check.
        this.playerController = playerController;
        this.appVisibilityTracker = appVisibilityTracker;
        this.videoPrefetcher = videoPrefetcher;
        this.videoInfoService = videoInfoService;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.videoPlayCommand = videoPlayCommand;
        this.videoShareCommand = videoShareCommand;
        this.networkConfig = networkConfig;
        this.videoSaveCommand = videoSaveCommand;
        this.videoReportCommand = videoReportCommand;
        this.experimentConfig = experimentConfig;
    }
}
