package unnamed;

/** AudioSegmentCast: the state its users set and read. */
public class AudioSegmentCast {
    public AudioSegmentCast() {
    }
}
