package unnamed;

/**
 * A playback request's position and duration (in ms), with the bits that say which are set
 * (0x800 the position, 0x400 the duration).
 */
public final class PlaybackInfoProto {
    public int bitField0;
    public long positionMs;
    public long durationMs;

    public PlaybackInfoProtoBuilder toBuilder() {
        return new PlaybackInfoProtoBuilder(this);
    }
}
