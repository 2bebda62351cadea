package unnamed;

/** The attribution of an added music track: its id, stored with the track (AddedMusicTrack.attributionId). */
public final class AudioAttribution {
    public final String id;

    public AudioAttribution(String id) {
        this.id = id;
    }
}
