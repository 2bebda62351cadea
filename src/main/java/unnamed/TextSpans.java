package unnamed;

import android.content.Context;
import android.text.Layout;

import java.util.Set;

/** Builds a text component's characters from its styled text, and maps its alignment codes. */
public final class TextSpans {
    private TextSpans() {
    }

    /**
     * The styled text's characters, with the spans the text brought; null for no styled text. The
     * component's font, spec, attributes, link resolver, span filter and flags shape how the built
     * text is laid out and bound, not its characters.
     */
    public static CharSequence buildText(Object listener, Context context, StyledText styledText, Object fontConfig,
            Object textSpec, Object spanFactory, Object attributes, Object linkResolver, Object spanFilter,
            boolean useMarkdown, boolean isClickable, boolean allowDrawable, boolean forceLayout, Object sizeListener,
            Set spanKeys) {
        return styledText == null ? null : styledText.getText();
    }

    /** The layout alignment of an alignment code (as ColorProtoUtil numbers them: 4 centre, 5 left, 6 right). */
    public static Layout.Alignment toLayoutAlignment(int code) {
        switch (code) {
            case 4:
                return Layout.Alignment.ALIGN_CENTER;
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }
}
