package unnamed;

/** Builds a SoundAudioSource; its callers set the fields on the builder's instance. */
public final class SoundAudioSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SoundAudioSourceBuilder() {
        super(SoundAudioSource.DEFAULT_INSTANCE);
    }
}
