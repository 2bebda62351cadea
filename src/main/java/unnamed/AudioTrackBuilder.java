package unnamed;

/** Builds an AudioTrack, starting from the shared default instance, copied before any change. */
public final class AudioTrackBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AudioTrackBuilder() {
        super(AudioTrack.DEFAULT_INSTANCE);
    }
}
