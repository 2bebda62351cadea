package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchPresenter3 {
    public final ConfigGroup configGroup;
    public final PrefsStore prefsStore;
    public final Object region;

    public SearchPresenter3(ConfigGroup configGroup, PrefsStore prefsStore, Object region) {
        this.configGroup = configGroup;
        this.prefsStore = prefsStore;
        this.region = region;
    }
}
