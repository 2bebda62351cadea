package unnamed;

/**
 * Maps a text EditComponent (kind 3) to a TextStickerHeader; for any other kind, defaults are
 * used.
 */
final class TextStickerConverter extends AbstractHeaderProtoMapper {
    static final Transform transform = new VolumeSettingsCopier();

    public TextStickerConverter() {}

    @Override //AbstractHeaderProtoMapper
    public final void populateHeader(EditComponent source, HeaderBuilder builder) {
        TextComponent component = source.kind == 3 ? (TextComponent) source.content : TextComponent.defaultInstance;
        TextLabel label = component.label;
        // A missing label yields the default label, so the text may be empty but is never null.
        if (label == null) {
            label = TextLabel.defaultInstance;
        }
        String text = label.text;
        HeaderBuilder headerBuilder = builder;
        headerBuilder.copyOnWrite();
        TextStickerHeader header = (TextStickerHeader) headerBuilder.instance;
        TextStickerHeader defaultHeader = TextStickerHeader.defaultInstance;
        text.getClass();
        header.bitField |= 1;
        header.text = text;
    }

    @Override //AbstractHeaderProtoMapper
    public final void populateBody(EditComponent body, HeaderBuilder builder) {
        Transform transform = TextStickerConverter.transform;
        EditComponent component = body;

        TextComponent textComponent = component.kind == 3 ? (TextComponent) component.content : TextComponent.defaultInstance;
        TextLabel label = textComponent.label;
        if (label == null) {
            label = TextLabel.defaultInstance;
        }
        TextFormat format = label.format;

        // A missing format is converted as the default format rather than skipped.
        Object content = transform.apply(format == null ? TextFormat.defaultInstance : format);

        HeaderBuilder headerBuilder = builder;
        headerBuilder.copyOnWrite();
        TextStickerHeader header = (TextStickerHeader) headerBuilder.instance;
        TextStickerHeader defaultHeader = TextStickerHeader.defaultInstance;
        content.getClass();
        header.format = (TextFormatProto) content;
        header.bitField |= 2;
    }
}
