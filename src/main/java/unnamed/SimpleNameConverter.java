/*
 * Wraps a PlaylistItemData's title as FormattedText in a SimpleNameRenderer with presence bit 1
 * set; the conversion context is never read.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class SimpleNameConverter extends BaseRendererFactory {
    public SimpleNameConverter() {
        super(PlaylistItemData.class, SimpleNameRenderer.class);
    }

    @Override
    public final MessageLite convert(Object inputData, RenderContext renderingContext) {
        PlaylistItemData summary = (PlaylistItemData) inputData;
        SimpleNameRendererBuilder builder = (SimpleNameRendererBuilder) SimpleNameRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText textOf = TextHelper.fromStrings(summary.getTitle());
        builder.copyOnWrite();
        SimpleNameRenderer nameRenderer = (SimpleNameRenderer) builder.instance;
        // getClass() throws NullPointerException for a null text, so the text field is never set
        // to null.
        textOf.getClass();
        nameRenderer.text = textOf;
        nameRenderer.bitField0 |= 1;
        return (SimpleNameRenderer) builder.build();
    }
}
