package unnamed;

/**
 * The instance proxy factory of the XMP player block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class XmpProxyFactory {
    public final XmpRegistration registration;

    public XmpProxyFactory(XmpRegistration registration) {
        this.registration = registration;
    }
}
