package unnamed;

/** A stored album, as the offline merge reads it: its browse id. */
public interface AlbumData {
    String getBrowseId();
}
