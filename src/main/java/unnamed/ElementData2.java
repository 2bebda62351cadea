package unnamed;

/**
 * A visual element that a sheet logs: the payload of the logging message it was built from.
 */
public final class ElementData2 {
    public final Object payload;

    public ElementData2(Object payload) {
        this.payload = payload;
    }
}
