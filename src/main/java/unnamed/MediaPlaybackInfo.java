package unnamed;

/** What a media request tells of its playback: its track list (the smart remote links the first track's name). */
public final class MediaPlaybackInfo {
    private final MediaTrackList trackList = new MediaTrackList();

    public MediaTrackList getTrackList() {
        return trackList;
    }
}
