package unnamed;

/** AutoplayControllerFactory: the state its users set and read. */
public class AutoplayControllerFactory {
    public Object contextProvider;
    public Object eventBusProvider;
    public Object errorConverterProvider;
    public Object elementRendererProvider;
    public Object playerServiceProvider;
    public Object queueManagerProvider;
    public Object likeControllerProvider;
    public Object autoplaySettingsProvider;
    public Object imageLoaderProvider;
    public Object navigationControllerProvider;
    public Object interactionLoggerProvider;
    public Object uiSchedulerProvider;
}
