package unnamed;

/** MediaMetadataInfo: a type its users only hold, pass or cast. */
public class MediaMetadataInfo {
}
