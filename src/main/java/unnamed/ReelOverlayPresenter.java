package unnamed;

/**
 * The immersive page's part that is the presenter of a reel's overlay: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface ReelOverlayPresenter {
}
