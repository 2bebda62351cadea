package unnamed;

/**
 * the listener of the reel education (the first-use hints) that the immersive page's component provides. No file calls a member of it.
 */
public interface EduListener {
}
