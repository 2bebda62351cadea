package unnamed;

/**
 * The providers of the expanded player pager's adapter (PlayerViewController builds its
 * ExpandedAdapter from them).
 */
public class ExpandedAdapterFactory {
    public final ccoj imageLoaderProvider;
    public final ccoj videoModeStateProvider;
    public final ccoj activityProvider;
    public final ccoj dataProvider;
    public final ccoj executorProvider;
    public final ccoj schedulerProvider;
    public final ccoj sessionProvider;
    public final ccoj interactionLoggerProvider;

    public ExpandedAdapterFactory(ccoj imageLoaderProvider, ccoj videoModeStateProvider, ccoj activityProvider, ccoj dataProvider, ccoj executorProvider, ccoj schedulerProvider, ccoj sessionProvider, ccoj interactionLoggerProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.videoModeStateProvider = videoModeStateProvider;
        this.activityProvider = activityProvider;
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.sessionProvider = sessionProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }
}
