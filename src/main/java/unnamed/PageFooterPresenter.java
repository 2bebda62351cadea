package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PageFooterPresenter {
    public final Object pageModel;

    public PageFooterPresenter(Object pageModel) {
        this.pageModel = pageModel;
    }
}
