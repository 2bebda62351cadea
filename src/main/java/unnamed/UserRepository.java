package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UserRepository {
    public final InstanceProvider activity;
    public final CachingProviders.Cached cached;
    public final InstanceProvider elementPresenter;
    public final Object right;
    public final InstanceProvider profile;
    public final DaggerProvider panelSettings;
    public final InstanceProvider search;

    public UserRepository(InstanceProvider activity, CachingProviders.Cached cached, InstanceProvider elementPresenter, Object right, InstanceProvider profile, DaggerProvider panelSettings, InstanceProvider search) {
        this.activity = activity;
        this.cached = cached;
        this.elementPresenter = elementPresenter;
        this.right = right;
        this.profile = profile;
        this.panelSettings = panelSettings;
        this.search = search;
    }
}
