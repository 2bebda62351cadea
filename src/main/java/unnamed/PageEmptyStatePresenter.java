package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PageEmptyStatePresenter {
    public final Object pageModel;

    public PageEmptyStatePresenter(Object pageModel) {
        this.pageModel = pageModel;
    }
}
