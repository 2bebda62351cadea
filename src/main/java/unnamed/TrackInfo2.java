package unnamed;

/**
 * One track of what a media request plays, as the smart remote names it (another meaning than
 * TrackInfo, the DRM license's track message): the track's name.
 */
public final class TrackInfo2 {
    public String trackName = "";

    public TrackInfo2(String trackName) {
        this.trackName = trackName;
    }
}
