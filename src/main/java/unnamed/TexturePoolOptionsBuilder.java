/*
 * Protobuf-lite builder for TexturePoolOptions. Each setter writes one field of the builder's
 * instance, sets that field's presence bit and returns the builder so that calls can be chained.
 */
package unnamed;

/** Builds a TexturePoolOptions, one field at a time. */
public final class TexturePoolOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TexturePoolOptionsBuilder() {
        super(TexturePoolOptions.DEFAULT_INSTANCE);
    }

    private TexturePoolOptions options() {
        // Runs before every write so that the builder edits its own instance rather than the
        // shared default it starts from.
        copyOnWrite();
        return (TexturePoolOptions) this.instance;
    }

    public TexturePoolOptionsBuilder setMinBufferSize(int size) {
        TexturePoolOptions options = options();
        options.minBufferSize = size;
        // The presence bit is set even for a zero value; setMinBufferSize(4).setFrameRate(30f)
        // leaves bitField0_ at 1 | 4 = 5.
        options.bitField0_ |= 1;
        return this;
    }

    public TexturePoolOptionsBuilder setMaxBufferSize(int size) {
        TexturePoolOptions options = options();
        options.maxBufferSize = size;
        options.bitField0_ |= 2;
        return this;
    }

    public TexturePoolOptionsBuilder setFrameRate(float frameRate) {
        TexturePoolOptions options = options();
        options.frameRate = frameRate;
        options.bitField0_ |= 4;
        return this;
    }

    public TexturePoolOptionsBuilder setExtraFramesToKeep(int frames) {
        TexturePoolOptions options = options();
        options.extraFramesToKeep = frames;
        options.bitField0_ |= 8;
        return this;
    }

    public TexturePoolOptionsBuilder setMaxPendingFrames(int frames) {
        TexturePoolOptions options = options();
        options.maxPendingFrames = frames;
        options.bitField0_ |= 16;
        return this;
    }
}
