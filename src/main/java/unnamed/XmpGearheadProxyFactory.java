package unnamed;

/**
 * The instance proxy factory of the XMP player block for the car (Gearhead), as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class XmpGearheadProxyFactory {
    public final XmpGearheadRegistration registration;

    public XmpGearheadProxyFactory(XmpGearheadRegistration registration) {
        this.registration = registration;
    }
}
