package unnamed;

/**
 * Builds a MediaEngineErrorEvent (MediaEngineErrorBuilder is the error-state builder of the
 * player's errors, another class); TextureFramePlayer sets the error type on the instance.
 */
public final class MediaEngineErrorBuilder2 extends GeneratedMessageLite.Builder {
    public MediaEngineErrorBuilder2() {
        super(MediaEngineErrorEvent.DEFAULT_INSTANCE);
    }

    public MediaEngineErrorBuilder2 setComposition(Object composition) {
        copyOnWrite();
        MediaEngineErrorEvent event = (MediaEngineErrorEvent) this.instance;
        event.composition_ = composition;
        event.bitField0_ |= 1;
        return this;
    }
}
