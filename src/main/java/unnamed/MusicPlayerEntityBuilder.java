/*
 * Adds three setters that each call copyOnWrite before changing the builder's MusicPlayerEntity.
 */
package unnamed;

/** Builds a MusicPlayerEntity; its callers set the fields on the builder's instance. */
public final class MusicPlayerEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicPlayerEntityBuilder() {
        super(MusicPlayerEntity.DEFAULT_INSTANCE);
    }

    public final MusicPlayerEntityBuilder setKey(String key) {
        // Throws NullPointerException on a null key before anything is copied or written.
        key.getClass();
        copyOnWrite();
        MusicPlayerEntity entity = (MusicPlayerEntity) instance;
        entity.bitField0_ |= 0x1;
        entity.key = key;
        return this;
    }

    /**
     * Unlike the other setters, this one sets no presence bit and accepts null.
     */
    public final MusicPlayerEntityBuilder setPlaybackState(MusicPlaybackState playbackState) {
        copyOnWrite();
        ((MusicPlayerEntity) instance).playbackState = playbackState;
        return this;
    }

    public final MusicPlayerEntityBuilder setPlaybackRate(float playbackRate) {
        copyOnWrite();
        MusicPlayerEntity entity = (MusicPlayerEntity) instance;
        // The 0x2 bit is set even for a rate of 0, so it records that a rate was given.
        entity.bitField0_ |= 0x2;
        entity.playbackRate = playbackRate;
        return this;
    }
}
