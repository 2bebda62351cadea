package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackingPresenter {
    public final InstanceProvider activity;
    public final InstanceProvider elementPresenter;
    public final CachingProviders.Cached cached;

    public TrackingPresenter(InstanceProvider activity, InstanceProvider elementPresenter, CachingProviders.Cached cached) {
        this.activity = activity;
        this.elementPresenter = elementPresenter;
        this.cached = cached;
    }
}
