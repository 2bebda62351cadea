package unnamed;

/** PlaylistDownloadData: the state its users set and read. */
public class PlaylistDownloadData {

}
