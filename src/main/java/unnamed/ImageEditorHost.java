/*
 * Bundles twenty-six Provider references into one holder whose public final fields are each set
 * once from the constructor parameter of the same name. No provider is invoked here, so nothing is
 * built until a reader calls one; the holder only fixes which provider sits in which slot.
 */
package unnamed;

/**
 * What the image editor's fragment is hosted with (ImageEditorFragment builds it from its fragment, activity, view
 * and singleton components when it creates its presenter): the providers of the editor's parts, in that order.
 */
public final class ImageEditorHost {
    /**
     * The fields match the constructor's parameters one to one. Adding a provider means adding a
     * field, a parameter in the same position and an assignment, and then updating every caller's
     * argument list.
     */
    public final Provider effectsSwipePresenterFactoryProvider;
    public final Provider settingsFactoryProvider;
    public final Provider effectsManagerProvider;
    public final Provider playerControllerProvider;
    public final Provider lazyEditorProvider;
    public final Provider fragmentProvider;
    public final Provider flowObserverProvider;
    public final Provider extensionProvider;
    public final Provider buttonBindingsProvider;
    public final Provider projectStateFactoryProvider;
    public final Provider timelineProvider;
    public final Provider editorBuilderProvider;
    public final Provider editorSourceProvider;
    public final Provider executorProvider;
    public final Provider stickerEditorProvider;
    public final Provider swipeInteractorProvider;
    public final Provider loggingContextProvider;
    public final Provider effectHandlersProvider;
    public final Provider cropProviderProvider;
    public final Provider stickerHostProvider;
    public final Provider stickerCreationViewProvider;
    public final Provider contextProvider;
    public final Provider rendererHandlersProvider;
    public final Provider featureFlagsProvider;
    public final Provider entityStoreProvider;
    /**
     * This is the last field and the last parameter. A provider appended after it must take the
     * same trailing position in both.
     */
    public final Provider identityProviderProvider;

    /**
     * All parameters are positional and share the type Provider, so the compiler cannot catch two
     * swapped arguments. Callers must pass them in field order: for example, the fourth argument
     * becomes playerControllerProvider and the twenty-sixth becomes identityProviderProvider. Null
     * values are not rejected.
     */
    public ImageEditorHost(
            Provider effectsSwipePresenterFactoryProvider,
            Provider settingsFactoryProvider,
            Provider effectsManagerProvider,
            Provider playerControllerProvider,
            Provider lazyEditorProvider,
            Provider fragmentProvider,
            Provider flowObserverProvider,
            Provider extensionProvider,
            Provider buttonBindingsProvider,
            Provider projectStateFactoryProvider,
            Provider timelineProvider,
            Provider editorBuilderProvider,
            Provider editorSourceProvider,
            Provider executorProvider,
            Provider stickerEditorProvider,
            Provider swipeInteractorProvider,
            Provider loggingContextProvider,
            Provider effectHandlersProvider,
            Provider cropProviderProvider,
            Provider stickerHostProvider,
            Provider stickerCreationViewProvider,
            Provider contextProvider,
            Provider rendererHandlersProvider,
            Provider featureFlagsProvider,
            Provider entityStoreProvider,
            Provider identityProviderProvider) {
        // Every field is final, so each must be assigned exactly once in this constructor or the
        // class does not compile. The assignments follow the order of the declarations.
        this.effectsSwipePresenterFactoryProvider = effectsSwipePresenterFactoryProvider;
        this.settingsFactoryProvider = settingsFactoryProvider;
        this.effectsManagerProvider = effectsManagerProvider;
        this.playerControllerProvider = playerControllerProvider;
        this.lazyEditorProvider = lazyEditorProvider;
        this.fragmentProvider = fragmentProvider;
        this.flowObserverProvider = flowObserverProvider;
        this.extensionProvider = extensionProvider;
        this.buttonBindingsProvider = buttonBindingsProvider;
        this.projectStateFactoryProvider = projectStateFactoryProvider;
        this.timelineProvider = timelineProvider;
        this.editorBuilderProvider = editorBuilderProvider;
        this.editorSourceProvider = editorSourceProvider;
        this.executorProvider = executorProvider;
        this.stickerEditorProvider = stickerEditorProvider;
        this.swipeInteractorProvider = swipeInteractorProvider;
        this.loggingContextProvider = loggingContextProvider;
        this.effectHandlersProvider = effectHandlersProvider;
        this.cropProviderProvider = cropProviderProvider;
        this.stickerHostProvider = stickerHostProvider;
        this.stickerCreationViewProvider = stickerCreationViewProvider;
        this.contextProvider = contextProvider;
        this.rendererHandlersProvider = rendererHandlersProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.entityStoreProvider = entityStoreProvider;
        // Nothing follows the assignments, with no validation and no derived state, so the host is
        // complete and unchanging once the constructor returns.
        this.identityProviderProvider = identityProviderProvider;
    }
}
