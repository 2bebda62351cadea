package unnamed;

/** PlaylistPanelData: the state its users set and read. */
public class PlaylistPanelData {
}
