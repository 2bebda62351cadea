package unnamed;

/**
 * The GL context of a media engine with no context of its own: whether the device supports what
 * the engine's GL code needs.
 */
public final class DefaultGlContext extends GlContext {
    public final boolean supported;

    public DefaultGlContext(boolean supported) {
        this.supported = supported;
    }
}
