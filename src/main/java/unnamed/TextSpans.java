package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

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

    /**
     * Where a truncate mode puts the platform's ellipsis: 1 at the start, 3 in the middle, 2 clips
     * with none (null), any other at the end.
     */
    public static TextUtils.TruncateAt toTruncateAt(int mode) {
        switch (mode) {
            case 1:
                return TextUtils.TruncateAt.START;
            case 2:
                return null;
            case 3:
                return TextUtils.TruncateAt.MIDDLE;
            default:
                return TextUtils.TruncateAt.END;
        }
    }
}
