package unnamed;

/**
 * The instance proxy factory of the XMP player's fallback block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class XmpFallbackProxyFactory {
    public final XmpFallbackRegistration registration;

    public XmpFallbackProxyFactory(XmpFallbackRegistration registration) {
        this.registration = registration;
    }
}
