package unnamed;

/** ExpandedAdapterFactory: the state its users set and read. */
public class ExpandedAdapterFactory {
    public Object imageLoaderProvider;
    public Object videoModeStateProvider;
    public Object activityProvider;
    public Object dataProvider;
    public Object executorProvider;
    public Object schedulerProvider;
    public Object sessionProvider;
    public Object interactionLoggerProvider;
}
