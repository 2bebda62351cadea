package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchPresenter {
    public final InstanceProvider activity;
    public final InstanceProvider stage;
    public final InstanceProvider toastPresenter;
    public final InstanceProvider cancel;
    public final Object navigation;
    public final InstanceProvider syncCache;

    public SearchPresenter(InstanceProvider activity, InstanceProvider stage, InstanceProvider toastPresenter, InstanceProvider cancel, Object navigation, InstanceProvider syncCache) {
        this.activity = activity;
        this.stage = stage;
        this.toastPresenter = toastPresenter;
        this.cancel = cancel;
        this.navigation = navigation;
        this.syncCache = syncCache;
    }
}
