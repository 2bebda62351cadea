package unnamed;

/**
 * A seek target that puts a seek with no time at the default position: the start of the stream.
 */
public class SeekAdjuster implements SeekTarget {
    public static final long defaultPositionUs = 0L;
}
