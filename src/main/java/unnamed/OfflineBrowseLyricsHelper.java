package unnamed;

/** OfflineBrowseLyricsHelper: the state its users set and read. */
public class OfflineBrowseLyricsHelper {
    public Object scope;
}
