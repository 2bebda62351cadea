package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WrappedTrackerHandler {
    public final Object providerWrapper;
    public final FragmentStack fragmentStack;

    public WrappedTrackerHandler(Object providerWrapper, FragmentStack fragmentStack) {
        this.providerWrapper = providerWrapper;
        this.fragmentStack = fragmentStack;
    }
}
