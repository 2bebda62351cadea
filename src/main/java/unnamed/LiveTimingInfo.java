package unnamed;

/**
 * A live stream's timing as the last live metadata gave it: its seekable range, head time, target
 * offset from the live edge, whether it is live or post-live, and the timeline it belongs to.
 * update() works out the position playback aims at from them.
 */
public final class LiveTimingInfo {
    /** The target offset's "unset" value: the live edge itself is aimed at. */
    public static final long UNSET = -9223372036854775807L;

    public boolean postLive;
    public Object timeline;
    public long minSeekableUs;
    public long maxSeekableUs;
    public long targetOffsetUs = UNSET;
    public long headTimeUs;
    public boolean isLive;
    /** The position aimed at: the range's end less the target offset, kept inside the range. */
    public long targetPositionUs;

    public void update() {
        long target = this.targetOffsetUs == UNSET ? this.maxSeekableUs : this.maxSeekableUs - this.targetOffsetUs;
        this.targetPositionUs = Math.max(this.minSeekableUs, Math.min(this.maxSeekableUs, target));
    }
}
