/*
 * Writes a built info message into a commentary request proto builder and returns that same
 * builder.
 */
package unnamed;

/**
 * Sets the built info message on the commentary request builder.
 */
public final class CommentaryRequestMerger implements SourceProvider {

    @Override
    public Object merge(Object builder,
                        Object infoBuilder) {
        CommentaryRequestProtoBuilder requestBuilder = (CommentaryRequestProtoBuilder) builder;
        GeneratedMessageLite.Builder messageBuilder = (CommentaryInfoBuilder) infoBuilder;
        // copyOnWrite runs before instance is touched, so the builder changes its own message.
        requestBuilder.copyOnWrite();
        CommentaryRequestProto instance = (CommentaryRequestProto) requestBuilder.instance;
        CommentaryInfo info = (CommentaryInfo) messageBuilder.build();
        instance.info = info;
        // Bit 1 marks the info field as set.
        instance.bitField0_ |= 1;
        return requestBuilder;
    }
}
