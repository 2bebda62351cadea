package unnamed;

/**
 * The immersive page's part that is the reel feature's switches: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface ReelFeature {
}
