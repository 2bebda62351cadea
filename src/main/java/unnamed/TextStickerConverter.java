/*
 * Builds a TextStickerHeader from an EditComponent's text label. populateHeader copies the text
 * and sets bit 1, and populateBody turns the label's format into a TextFormatProto through a
 * shared static transform and sets bit 2.
 */
package unnamed;

final class TextStickerConverter extends AbstractHeaderProtoMapper {
    static final Transform transform = new VolumeSettingsCopier2();

    public TextStickerConverter() {}

    @Override //AbstractHeaderProtoMapper
    public final void populateHeader(EditComponent source, HeaderProtoBuilder builder) {
        // Kinds other than 3, and a missing label, fall back to default instances, so the text
        // comes from TextLabel.defaultInstance rather than being null.
        TextComponent2 component = source.kind == 3 ? (TextComponent2) source.content : TextComponent2.defaultInstance;
        TextLabel label = component.label;
        if (label == null) {
            label = TextLabel.defaultInstance;
        }
        String text = label.text;
        HeaderProtoBuilder headerBuilder = builder;
        headerBuilder.copyOnWrite();
        TextStickerHeader header = (TextStickerHeader) headerBuilder.instance;
        TextStickerHeader defaultHeader = TextStickerHeader.defaultInstance;
        text.getClass();
        header.bitField |= 1;
        header.text = text;
    }

    @Override //AbstractHeaderProtoMapper
    public final void populateBody(EditComponent body, HeaderProtoBuilder builder) {
        Transform transform = TextStickerConverter.transform;
        EditComponent component = body;

        TextComponent2 textComponent = component.kind == 3 ? (TextComponent2) component.content : TextComponent2.defaultInstance;
        TextLabel label = textComponent.label;
        if (label == null) {
            label = TextLabel.defaultInstance;
        }
        TextFormat format = label.format;

        // A missing format goes to the transform as TextFormat.defaultInstance. The result is cast
        // to TextFormatProto, so the transform must return that type.
        Object content = transform.apply(format == null ? TextFormat.defaultInstance : format);

        HeaderProtoBuilder headerBuilder = builder;
        headerBuilder.copyOnWrite();
        TextStickerHeader header = (TextStickerHeader) headerBuilder.instance;
        TextStickerHeader defaultHeader = TextStickerHeader.defaultInstance;
        content.getClass();
        header.format = (TextFormatProto) content;
        header.bitField |= 2;
    }
}
