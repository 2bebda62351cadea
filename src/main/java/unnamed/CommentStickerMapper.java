/*
 * Maps a MediaSourceProto to a CommentStickerProto. populateBuilder converts the source number
 * through CommentStickerSourceMapper, and populateExtras converts the text sticker with
 * ProtoStringConverter.
 */
package unnamed;

import java.util.function.Function;

final class CommentStickerMapper extends AbstractMediaProtoMapper {
    static final Function commentSourceMapper = new CommentStickerSourceMapper();
    static final Transform stringConverter = new ProtoStringConverter();

    public CommentStickerMapper() {}

    @Override
    public final void populateBuilder(MediaSourceProto message, MediaProtoBuilder builder) {
        Function mapper = commentSourceMapper;
        // fromNumber gives null for an unrecognised source number, and such a source is mapped as
        // COMMENT_STICKER_SOURCE_UNKNOWN.
        CommentSourceType kind = CommentSourceType.fromNumber(message.source);
        if (kind == null) kind = CommentSourceType.COMMENT_STICKER_SOURCE_UNKNOWN;

        CommentSources mapped = (CommentSources) mapper.apply(kind);

        builder.copyOnWrite();
        CommentStickerProto proto = (CommentStickerProto) builder.instance;
        CommentStickerProto defaultProto = CommentStickerProto.defaultInstance;
        // Stores the mapped enum's number, not the enum itself, and sets presence bit 1.
        proto.source = mapped.number;
        proto.bitField |= 1;
    }

    @Override
    public final void populateExtras(MediaSourceProto inner, MediaProtoBuilder mediaProtoBuilder) {
        Object mapped = stringConverter.apply(inner.textSticker);

        mediaProtoBuilder.copyOnWrite();
        CommentStickerProto proto = (CommentStickerProto) mediaProtoBuilder.instance;
        CommentStickerProto defaultProto = CommentStickerProto.defaultInstance;
        mapped.getClass();
        proto.textSticker = (TextStickerProto) mapped;
        // Bit 32 marks textSticker as present; the converter's result is cast to TextStickerProto.
        proto.bitField |= 32;
    }
}
