/*
 * Builder for Chunk messages, seeded from Chunk's registered default instance.
 */
package unnamed;

public final class ChunkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChunkBuilder() {
        super(Chunk.defaultInstance);
    }
}
