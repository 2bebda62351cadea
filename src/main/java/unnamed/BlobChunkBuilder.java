/*
 * Builder that BlobChunk returns, seeded from BlobChunk's shared default instance.
 */
package unnamed;

public final class BlobChunkBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public BlobChunkBuilder() {
        super(BlobChunk.DEFAULT_INSTANCE);
    }
}
