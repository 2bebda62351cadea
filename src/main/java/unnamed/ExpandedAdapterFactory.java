/*
 * Keeps eight providers, each final and set once at construction. It calls none of them, so
 * nothing is obtained from a provider until a holder asks for it.
 */
package unnamed;

/**
 * The providers of the expanded player pager's adapter (PlayerViewController builds its
 * ExpandedAdapter from them).
 */
public class ExpandedAdapterFactory {
    /**
     * Each field is a Provider2 passed in unchanged, and its get is never called here.
     */
    public final Provider2 imageLoaderProvider;
    public final Provider2 videoModeStateProvider;
    public final Provider2 activityProvider;
    public final Provider2 dataProvider;
    public final Provider2 executorProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 sessionProvider;
    public final Provider2 interactionLoggerProvider;

    /**
     * Stores each argument in the order given, with no null checks. A null provider stays null
     * until a reader uses it.
     */
    public ExpandedAdapterFactory(Provider2 imageLoaderProvider, Provider2 videoModeStateProvider, Provider2 activityProvider, Provider2 dataProvider, Provider2 executorProvider, Provider2 schedulerProvider, Provider2 sessionProvider, Provider2 interactionLoggerProvider) {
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
