package unnamed;

public final class SessionSnapshot {
    public static FormatSet formatSet;
    public AudioTrackInfo audioInfo;
    public VideoTrackInfo videoInfo;
}
