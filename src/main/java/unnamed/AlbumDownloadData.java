package unnamed;

/** AlbumDownloadData: the state its users set and read. */
public class AlbumDownloadData {

}
