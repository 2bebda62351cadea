package unnamed;

/**
 * The holder of the reel player that the app component provides to the immersive page. (The
 * ReelPlayerHolder of the same name is a reel page's view holder.) No file calls a member of it.
 */
public interface ReelPlayerHolder2 {
}
