package unnamed;

/**
 * One track of what a media request plays (another meaning than TrackInfo, the DRM license's track
 * message): the track's name, as the smart remote shows it, its kind (a TrackKind id) and the
 * details of the video it plays (PlaybackItemMatcher reads the RAW track's video id).
 */
public final class TrackInfo2 {
    public String trackName = "";
    public int kind;
    public VideoDetails details;

    public TrackInfo2(String trackName) {
        this.trackName = trackName;
    }
}
