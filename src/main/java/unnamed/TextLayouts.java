package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import java.util.Map;
import java.util.Set;

/**
 * The text component's layout helpers: the paint, the static layout of its styled text, and the
 * truncation of text that takes more lines than it may, ending it with the ellipsis text.
 */
public final class TextLayouts {
    /** Read only to have the class initialised first; its value is unused. */
    public static final int initMarker = 0;

    /** The alignment a text component starts with. */
    public static final TextAlign DEFAULT_ALIGN = new TextAlign();

    /** A text view's default text size, in scaled pixels: the spans of the text set their own. */
    private static final float DEFAULT_TEXT_SIZE_SP = 14f;

    private TextLayouts() {
    }

    /** An anti-aliased paint at the screen's density and the default text size. */
    public static TextPaint createPaint(CharSequence text, Resources resources, CharSequence ellipsis) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = resources.getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP,
                resources.getDisplayMetrics()));
        return paint;
    }

    /** The text laid out in the given width (none below zero) with the given alignment. */
    public static StaticLayout buildLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            StyledText styledText) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0));
        applyLayoutOptions(builder, styledText, alignment);
        return builder.build();
    }

    /** The options every layout of the styled text takes: its alignment. */
    public static void applyLayoutOptions(StaticLayout.Builder builder, StyledText styledText,
            Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    /** The ellipsis spec the styled text carries as a span, or null when it carries none. */
    public static EllipsisSpec findEllipsisSpec(StyledText styledText) {
        CharSequence text = styledText.getText();
        if (!(text instanceof Spanned)) {
            return null;
        }
        EllipsisSpec[] specs = ((Spanned) text).getSpans(0, text.length(), EllipsisSpec.class);
        return specs.length > 0 ? specs[0] : null;
    }

    /**
     * The text cut to its maximum lines with the ellipsis, where an ellipsis spec asks for it; null
     * when the text fits. The component's text settings are those the text was built with.
     */
    public static CharSequence ellipsize(CharSequence ellipsis, CharSequence text, StyledText styledText, int maxLines,
            int width, Layout.Alignment alignment, StaticLayout layout, TextPaint paint, RenderContext renderContext,
            FontConfig fontConfig, TextSpec textSpec, SpanFactory spanFactory, TextListener listener, Map attributes,
            LinkResolver linkResolver, SpanFilter spanFilter, boolean useMarkdown, boolean isClickable,
            boolean allowDrawable, boolean forceLayout, Set spanKeys, EllipsisSpec ellipsisSpec) {
        if (maxLines <= 0 || layout.getLineCount() <= maxLines) {
            return null;
        }
        return truncateToLines(maxLines, layout, text, ellipsis, paint, styledText, alignment);
    }

    /**
     * The text cut so that it and the ellipsis after it take at most the given lines (one at
     * least) of the layout's width; spans are kept.
     */
    public static CharSequence truncateToLines(int lines, StaticLayout layout, CharSequence text, CharSequence ellipsis,
            TextPaint paint, StyledText styledText, Layout.Alignment alignment) {
        int keep = Math.max(lines, 1);
        int end = layout.getLineEnd(Math.min(keep, layout.getLineCount()) - 1);
        int width = layout.getWidth();
        while (true) {
            int cut = end;
            while (cut > 0 && Character.isWhitespace(text.charAt(cut - 1))) {
                cut--;
            }
            SpannableStringBuilder truncated = new SpannableStringBuilder(text, 0, cut).append(ellipsis);
            if (cut == 0 || buildLayout(truncated, paint, width, alignment, styledText).getLineCount() <= keep) {
                return truncated;
            }
            end = cut - 1;
        }
    }

    /** Binds the text to the view with the component's spacing, offsets, colour and enabled state. */
    public static void applyText(Resources resources, ComponentTextView view, CharSequence text, TextModel textModel,
            float spacing, float offsetX, float offsetY, Integer textColor, boolean measureFirst, Boolean enabled,
            LayoutSnapshot snapshot) {
        view.setText(text);
        view.setLineSpacing(spacing, 1f);
        view.setTranslationX(offsetX);
        view.setTranslationY(offsetY);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        if (enabled != null) {
            view.setEnabled(enabled);
        }
        if (measureFirst) {
            view.requestLayout();
        }
    }
}
