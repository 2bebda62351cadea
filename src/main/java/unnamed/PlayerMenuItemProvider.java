package unnamed;

/** One section of the player page's menu (PlaylistEndpointFilter's): the entry of the player menu, if any. */
public interface PlayerMenuItemProvider extends ItemProvider {
}
