package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory {
    public final Object inlineAdPresenter;

    public AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory(Object inlineAdPresenter) {
        this.inlineAdPresenter = inlineAdPresenter;
    }
}
