package unnamed;

/**
 * The immersive page's part that is what tells of the reel player's changes: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface ReelPlayerNotifier {
}
