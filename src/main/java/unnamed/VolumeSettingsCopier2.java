package unnamed;

/**
 * Converts a text sticker label's format (TextFormat) into the header's format (TextFormatProto),
 * as TextStickerConverter fills a header. (VolumeSettingsCopier, the volume fields' copier, is
 * another class.) Neither message has a field that a file reads, so the header gets a new format
 * message of its own.
 */
public final class VolumeSettingsCopier2 implements Transform<TextFormat, TextFormatProto> {
    @Override
    public final TextFormatProto apply(TextFormat format) {
        format.getClass();
        return (TextFormatProto) TextFormatProto.DEFAULT_INSTANCE.createBuilder().build();
    }
}
