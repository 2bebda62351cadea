/*
 * Bundles the twelve instance providers that a visual header presenter is made from. Each is set
 * once in the constructor and then read through a public final field.
 */
package unnamed;

/** The providers that a visual header presenter is made from. */
public class MusicVisualHeaderDependencies {
    /**
     * Being final, none of these fields can be replaced after construction, so a different
     * provider needs a new holder.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider imageLoaderProvider;
    public final InstanceProvider headerMenuBinderProvider;
    public final InstanceProvider subscribeButtonPresenterFactoryProvider;
    public final InstanceProvider buttonPresenterFactoryProvider;
    public final InstanceProvider clickLoggerProvider;
    public final InstanceProvider statusBarColorControllerProvider;
    public final InstanceProvider insetsHolderProvider;
    public final InstanceProvider smartCropLoaderProvider;
    public final InstanceProvider rendererOptionsProvider;
    public final InstanceProvider clientConfigProvider;
    public final InstanceProvider featureFlagsProvider;

    /**
     * Parameters come in the same order as the fields are declared. All twelve share one type, so
     * swapped arguments still compile and would silently hand the presenter the wrong provider;
     * callers must keep this exact order.
     */
    public MusicVisualHeaderDependencies(InstanceProvider contextProvider, InstanceProvider imageLoaderProvider, InstanceProvider headerMenuBinderProvider, InstanceProvider subscribeButtonPresenterFactoryProvider, InstanceProvider buttonPresenterFactoryProvider, InstanceProvider clickLoggerProvider, InstanceProvider statusBarColorControllerProvider, InstanceProvider insetsHolderProvider, InstanceProvider smartCropLoaderProvider, InstanceProvider rendererOptionsProvider, InstanceProvider clientConfigProvider, InstanceProvider featureFlagsProvider) {
        // No argument is checked, so a null provider is stored as given.
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.headerMenuBinderProvider = headerMenuBinderProvider;
        this.subscribeButtonPresenterFactoryProvider = subscribeButtonPresenterFactoryProvider;
        this.buttonPresenterFactoryProvider = buttonPresenterFactoryProvider;
        this.clickLoggerProvider = clickLoggerProvider;
        this.statusBarColorControllerProvider = statusBarColorControllerProvider;
        this.insetsHolderProvider = insetsHolderProvider;
        this.smartCropLoaderProvider = smartCropLoaderProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
