package unnamed;

/**
 * The item presenter provider: the presenter registry (RendererOptions) that an element's view is made with; the same
 * provider that MusicBlurredHeaderPresenter and ExpandableItemPresenter take as a RegistryProvider.
 */
public class ItemPresenterProvider extends RegistryProvider {
    public RendererOptions presenterFactory;
}
