package unnamed;

/**
 * The immersive page's part that is the size of the immersive player: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface SizeHolder {
}
