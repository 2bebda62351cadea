package unnamed;

/**
 * The immersive page's part that is the menu of a reel's subtitle tracks: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface SubtitleTrackMenu {
}
