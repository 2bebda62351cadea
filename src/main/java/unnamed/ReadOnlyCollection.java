package unnamed;

/** The read only collection that EffectsTextureProcessor uses. */
public class ReadOnlyCollection {
}
