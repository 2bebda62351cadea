package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PageHeaderPresenter {
    public final Object pageModel;

    public PageHeaderPresenter(Object pageModel) {
        this.pageModel = pageModel;
    }
}
