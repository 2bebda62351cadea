/*
 * Keeps twelve providers of the dependencies an autoplay controller is built from; it has no
 * methods and fetches nothing itself, so whatever each provider yields comes only from its users'
 * own calls.
 */
package unnamed;

/**
 * The providers of an autoplay shelf controller's dependencies (PlayerViewFactory2 builds an
 * AutoplayController from them, each fetched when the shelf is shown).
 */
public class AutoplayControllerFactory {
    /**
     * Each provider is public and final, and its users read the field directly; none is checked
     * for null here, so a null argument shows up only where a user calls it.
     */
    public final Provider2 contextProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 errorConverterProvider;
    public final Provider2 elementRendererProvider;
    public final Provider2 playerServiceProvider;
    public final Provider2 queueManagerProvider;
    public final Provider2 likeControllerProvider;
    public final Provider2 autoplaySettingsProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 navigationControllerProvider;
    public final Provider2 interactionLoggerProvider;
    public final Provider2 uiSchedulerProvider;

    /**
     * Every parameter has the same type Provider2, so the compiler cannot catch two arguments
     * passed in swapped order; each is stored in the field of its own name, in this order.
     */
    public AutoplayControllerFactory(Provider2 contextProvider, Provider2 eventBusProvider, Provider2 errorConverterProvider, Provider2 elementRendererProvider, Provider2 playerServiceProvider, Provider2 queueManagerProvider, Provider2 likeControllerProvider, Provider2 autoplaySettingsProvider, Provider2 imageLoaderProvider, Provider2 navigationControllerProvider, Provider2 interactionLoggerProvider, Provider2 uiSchedulerProvider) {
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
