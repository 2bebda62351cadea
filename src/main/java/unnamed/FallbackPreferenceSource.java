package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FallbackPreferenceSource {
    public final PreferenceSource delegate;

    public FallbackPreferenceSource(PreferenceSource delegate) {
        this.delegate = delegate;
    }
}
