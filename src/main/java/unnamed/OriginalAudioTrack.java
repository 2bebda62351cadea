package unnamed;

/**
 * A video's original audio track; bit 2 of bitField0 marks its secondary flag as set.
 */
public class OriginalAudioTrack {
    public int bitField0;
    /** The track's id in the composition, the key the editor keeps its volume type under. */
    public long trackId;
}
