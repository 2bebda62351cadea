package unnamed;

/** One section of the player page's menu (PlaylistEndpointFilter's): the entry of the player controls, if any. */
public interface PlayerControlsItemProvider extends ItemProvider {
}
