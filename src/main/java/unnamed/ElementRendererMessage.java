package unnamed;

/**
 * An element renderer message as the flow steps read it (ElementRendererData, the element renderer
 * extension's value, extends it): the tracking data that its element is logged with.
 */
public abstract class ElementRendererMessage extends ExtendableMessage {
    public TrackingData trackingParams;
}
