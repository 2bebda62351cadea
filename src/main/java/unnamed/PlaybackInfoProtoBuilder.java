package unnamed;

/**
 * Builds a PlaybackInfoProto from another: the first write copies it, so the one it came from is
 * left as it was.
 */
public final class PlaybackInfoProtoBuilder {
    public PlaybackInfoProto instance;
    private boolean copied;

    public PlaybackInfoProtoBuilder(PlaybackInfoProto from) {
        this.instance = from;
    }

    public void copyOnWrite() {
        if (!copied) {
            PlaybackInfoProto copy = new PlaybackInfoProto();
            copy.bitField0 = instance.bitField0;
            copy.positionMs = instance.positionMs;
            copy.durationMs = instance.durationMs;
            instance = copy;
            copied = true;
        }
    }

    public PlaybackInfoProto build() {
        copied = false;
        return instance;
    }
}
