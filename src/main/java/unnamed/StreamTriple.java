package unnamed;

/** The stream triple that EffectsTextureProcessor uses. */
public class StreamTriple {
}
