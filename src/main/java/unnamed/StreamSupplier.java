package unnamed;

/** The stream supplier that EffectsTextureProcessor uses. */
public class StreamSupplier {
}
