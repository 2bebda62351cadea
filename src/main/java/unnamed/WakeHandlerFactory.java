package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WakeHandlerFactory {
    public final InstanceProvider wake;

    public WakeHandlerFactory(InstanceProvider wake) {
        this.wake = wake;
    }
}
