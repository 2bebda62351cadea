package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LazyRendererBinder {
    public final Object rendererBinder;

    public LazyRendererBinder(Object rendererBinder) {
        this.rendererBinder = rendererBinder;
    }
}
