package unnamed;

/** Builder of AudioInfo messages, starting from its shared default instance. */
public final class AudioInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AudioInfoBuilder() {
        super(AudioInfo.DEFAULT_INSTANCE);
    }
}
