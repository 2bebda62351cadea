package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AttributionConverter {
    public final Object adapterB;

    public AttributionConverter(Object adapterB) {
        this.adapterB = adapterB;
    }
}
