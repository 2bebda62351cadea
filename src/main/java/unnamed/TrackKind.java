package unnamed;

/**
 * The kinds of a media request's tracks, by id: RAW, the track of the video as it was uploaded.
 * No file gives the ids, so they follow the order the kinds are written in.
 */
public enum TrackKind {
    RAW(0);

    public final int id;

    TrackKind(int id) {
        this.id = id;
    }
}
