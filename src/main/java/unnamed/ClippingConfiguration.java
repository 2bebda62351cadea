package unnamed;

/** ClippingConfiguration: the state its users set and read. */
public class ClippingConfiguration {
    public ClippingBuilder clippingBuilder;

    public ClippingConfiguration(ClippingBuilder clippingBuilder) {
        this.clippingBuilder = clippingBuilder;
    }
}
