package unnamed;

/** The tracks a SABR stream coordinator has picked: a video and an audio track, each null until picked. */
public final class SabrTracks {
    public Object videoTrack;
    public Object audioTrack;
}
