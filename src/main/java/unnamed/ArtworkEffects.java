package unnamed;

/** ArtworkEffects: the state its users set and read. */
public class ArtworkEffects {
}
