package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SuspendHandlerFactory {
    public final InstanceProvider suspend;

    public SuspendHandlerFactory(InstanceProvider suspend) {
        this.suspend = suspend;
    }
}
