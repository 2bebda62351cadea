package unnamed;

/**
 * The providers of an autoplay shelf controller's dependencies (PlayerViewFactory2 builds an
 * AutoplayController from them, each fetched when the shelf is shown).
 */
public class AutoplayControllerFactory {
    public final ccoj contextProvider;
    public final ccoj eventBusProvider;
    public final ccoj errorConverterProvider;
    public final ccoj elementRendererProvider;
    public final ccoj playerServiceProvider;
    public final ccoj queueManagerProvider;
    public final ccoj likeControllerProvider;
    public final ccoj autoplaySettingsProvider;
    public final ccoj imageLoaderProvider;
    public final ccoj navigationControllerProvider;
    public final ccoj interactionLoggerProvider;
    public final ccoj uiSchedulerProvider;

    public AutoplayControllerFactory(ccoj contextProvider, ccoj eventBusProvider, ccoj errorConverterProvider, ccoj elementRendererProvider, ccoj playerServiceProvider, ccoj queueManagerProvider, ccoj likeControllerProvider, ccoj autoplaySettingsProvider, ccoj imageLoaderProvider, ccoj navigationControllerProvider, ccoj interactionLoggerProvider, ccoj uiSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.elementRendererProvider = elementRendererProvider;
        this.playerServiceProvider = playerServiceProvider;
        this.queueManagerProvider = queueManagerProvider;
        this.likeControllerProvider = likeControllerProvider;
        this.autoplaySettingsProvider = autoplaySettingsProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }
}
