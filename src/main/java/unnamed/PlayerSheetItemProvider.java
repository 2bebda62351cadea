package unnamed;

/** One section of the player page's menu (PlaylistEndpointFilter's): the entry of the player sheet, if any. */
public interface PlayerSheetItemProvider extends ItemProvider {
}
