package unnamed;

/** The element renderer message that its users read and write. */
public class ElementRendererMessage {
    public Object trackingParams;
}
