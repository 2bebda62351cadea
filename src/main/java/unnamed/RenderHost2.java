package unnamed;

/**
 * What ComponentFactory2's case 280 builds under the name RenderHost: another class than
 * RenderHost, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class RenderHost2 {
    public final InstanceProvider instanceProvider;
    public final AdVideoDetails adVideoDetails;

    public RenderHost2(InstanceProvider instanceProvider, AdVideoDetails adVideoDetails) {
        this.instanceProvider = instanceProvider;
        this.adVideoDetails = adVideoDetails;
    }
}
