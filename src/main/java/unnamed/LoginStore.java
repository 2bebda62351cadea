package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LoginStore {
    public final PreferenceKey preferenceKey;

    public LoginStore(PreferenceKey preferenceKey) {
        this.preferenceKey = preferenceKey;
    }
}
