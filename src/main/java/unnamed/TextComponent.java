/*
 * Text component that turns a text model into styled, spanned text, fits it to the available width
 * and line limit, and binds it to a ComponentTextView. measure builds the text and a StaticLayout,
 * truncates it when an ellipsis spec or the max-lines limit requires it, reports the layout size,
 * and caches the fitted text and the node snapshot in the render data. resolveText reuses that
 * cached result or rebuilds it against the node's final size, and stores the bound text that bind
 * applies to the view. The span-key set in the component's state is shared by every text-building
 * call and survives state copies.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The annotated public fields are the component's props; isSameAs compares each of them.
 */
public final class TextComponent extends SpecComponent {

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public TextSpec textSpec;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public FontConfig fontConfig;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public SpanFilter spanFilter;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public Boolean enabled;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public TextListener listener;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean forceLayout;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public LinkResolver linkResolver;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean measureFirst;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean useMarkdown;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean isClickable;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean selected;

    @CompareType(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public boolean allowDrawable;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public SpanFactory spanFactory;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.COLOR)
    public Integer textColor;

    @CompareType(type = 0)
    @PropResource(kind = ResourceKind.DIMEN_OFFSET)
    public float offsetX;

    @CompareType(type = 0)
    @PropResource(kind = ResourceKind.DIMEN_OFFSET)
    public float offsetY;

    @CompareType(type = 0)
    @PropResource(kind = ResourceKind.DIMEN_OFFSET)
    public float spacing;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public Map attributes;

    /**
     * Supplies the text, the optional ellipsis text and the max-lines limit that measure,
     * resolveText and bind all read.
     */
    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public TextModel truncation;

    @CompareType(type = 13)
    @PropResource(kind = ResourceKind.NONE)
    public TextAlign textAlign;

    /**
     * textAlign starts at the shared default, so isSameAs sees a non-null value unless a caller
     * clears it.
     */
    public TextComponent() {
        super("TextViewComponent");
        textAlign = TextLayouts.DEFAULT_ALIGN;
    }

    /**
     * Casts the scope's state, which is expected to be the TextState created by newStateHolder.
     */
    private static final TextState getState(RenderContext renderContext) {
        return (TextState) renderContext.getScope().state;
    }

    @Override
    protected final Object createView(Context context) {
        int marker = TextLayouts.initMarker;
        return new ComponentTextView(context);
    }

    /**
     * Carries the measured and bound text and snapshots over from the previous render data, so
     * resolveText and bind can reuse them without measuring again.
     */
    @Override
    protected final void copyState(SpecRenderData renderData, SpecRenderData renderData2) {
        TextRenderData textRenderData = (TextRenderData) renderData;
        textRenderData.boundText = ((TextRenderData) renderData2).boundText;
        textRenderData.measuredText = ((TextRenderData) renderData2).measuredText;
        textRenderData.measuredSnapshot = ((TextRenderData) renderData2).measuredSnapshot;
        textRenderData.boundSnapshot = ((TextRenderData) renderData2).boundSnapshot;
    }

    /**
     * Creates the empty set that every StyledTextResolver.resolve and TextSpans.buildText call for
     * this component shares; copyStateHolder passes the same set on.
     */
    @Override
    protected final void initState(RenderContext renderContext) {
        TextState textState = getState(renderContext);
        int marker = TextLayouts.initMarker;
        textState.spanKeys = new HashSet();
    }

    /**
     * Chooses the text to bind. If measure left both a snapshot and text, they are reused.
     * Otherwise the text is rebuilt and fitted to the node's laid-out width and height, and the
     * result goes into the bound fields that bind reads.
     */
    @Override
    protected final void resolveText(RenderContext renderContext, NodeLayout nodeLayout, SpecRenderData renderData) {
        TextState textState = getState(renderContext);
        TextModel textModel = truncation;
        FontConfig fontConfig = this.fontConfig;
        TextSpec textSpec = this.textSpec;
        SpanFactory spanFactory = this.spanFactory;
        TextListener listener = this.listener;
        Map attributes = this.attributes;
        LinkResolver linkResolver = this.linkResolver;
        SpanFilter spanFilter = this.spanFilter;
        boolean useMarkdown = this.useMarkdown;
        boolean isClickable = this.isClickable;
        boolean allowDrawable = this.allowDrawable;
        boolean forceLayout = this.forceLayout;
        Set set = textState.spanKeys;
        TextRenderData textRenderData = (TextRenderData) renderData;
        LayoutSnapshot snapshot = textRenderData.measuredSnapshot;
        CharSequence charSequence = textRenderData.measuredText;
        int marker = TextLayouts.initMarker;
        CharSequence text;
        // Reuse requires both cached values, because measure sets both when it produces text and
        // leaves both null when it produces none.
        if (snapshot == null || charSequence == null) {
            Context context = renderContext.androidContext;
            Resources resources = context.getResources();
            snapshot = null;
            StyledText styledText = null;
            if (textModel.hasText()) {
                styledText = StyledTextResolver.resolve(textModel.getText(), listener, spanFactory, set);
            }
            text = TextSpans.buildText(listener, context, styledText, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new TextSizeListener(renderContext), set);
            // With no text model or an empty built text, the bound text and snapshot are both
            // null, so bind takes its rebuild path.
            if (styledText == null || TextUtils.isEmpty(text)) {
                text = null;
            } else {
                CharSequence ellipsis = TextSpans.buildText(listener, context, textModel.hasEllipsisText() ? StyledTextResolver.resolve(textModel.getEllipsisText(), listener, spanFactory, set) : null, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new TextHeightListener(renderContext), set);
                // An empty or missing ellipsis text falls back to a single ellipsis character.
                if (true == TextUtils.isEmpty(ellipsis)) {
                    ellipsis = "…";
                }
                // Without a limit, Integer.MAX_VALUE keeps the line-count branch from ever firing.
                int maxLines = Integer.MAX_VALUE;
                if (textModel.hasMaxLines()) {
                    maxLines = textModel.getMaxLines();
                }
                // Layout width is the node's content width, its width minus left and right
                // padding.
                int width = nodeLayout.getWidth() - nodeLayout.getPaddingLeft() - nodeLayout.getPaddingRight();
                if (styledText.hasTruncateMode()) {
                    // When the styled text's truncate mode is 2, the ellipsis is replaced with an
                    // empty string, so truncation adds no marker.
                    if (styledText.getTruncateMode() == 2) {
                        ellipsis = "";
                    }
                }
                // An alignment value of 6 is used when the styled text has none.
                Layout.Alignment alignment = TextSpans.toLayoutAlignment(styledText.hasAlignment() ? styledText.getAlignment() : 6);
                TextPaint paint = TextLayouts.createPaint(text, resources, ellipsis);
                StaticLayout layout = TextLayouts.buildLayout(text, paint, width, alignment, styledText);
                EllipsisSpec ellipsisSpec = TextLayouts.findEllipsisSpec(styledText);
                CharSequence truncated;
                // The order of cases matters: an ellipsis spec wins over the max-lines limit,
                // which wins over fitting to the node height. Height fitting applies only when a
                // truncate mode is set and the layout is taller than the node.
                if (ellipsisSpec != null) {
                    truncated = TextLayouts.ellipsize(ellipsis, text, styledText, maxLines, width, alignment, layout, paint, renderContext, fontConfig, textSpec, spanFactory, listener, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, set, ellipsisSpec);
                } else if (maxLines > 0 && layout.getLineCount() > maxLines) {
                    truncated = TextLayouts.truncateToLines(maxLines, layout, text, ellipsis, paint, styledText, alignment);
                } else if (!styledText.hasTruncateMode() || layout.getHeight() <= nodeLayout.getHeight()) {
                    truncated = null;
                } else {
                    float height = (float) layout.getHeight();
                    float lineCount = (float) layout.getLineCount();
                    // The number of lines that fit is the node height divided by the average line
                    // height. For example, a layout of 300 px with 10 lines gives 30 px per line,
                    // and a node of 100 px keeps 3 lines.
                    truncated = TextLayouts.truncateToLines((int) (nodeLayout.getHeight() / (height / lineCount)), layout, text, ellipsis, paint, styledText, alignment);
                }
                if (truncated == null) {
                    truncated = null;
                }
                // An empty or null truncation result keeps the full text.
                if (!TextUtils.isEmpty(truncated)) {
                    text = truncated;
                }
                // The snapshot was cleared above, so here the node layout's current snapshot is
                // always the one taken.
                if (snapshot == null) {
                    snapshot = nodeLayout.getSnapshot();
                }
            }
        } else {
            text = charSequence;
            if (snapshot == null) {
                snapshot = nodeLayout.getSnapshot();
            }
        }
        // bind reads these fields; copyState carries them into the next render data.
        textRenderData.boundSnapshot = snapshot;
        textRenderData.boundText = text;
    }

    /**
     * Builds the text, sizes a StaticLayout to the measure spec, applies truncation, and writes
     * the final layout's size to the output. The fitted text and snapshot are stored so
     * resolveText can skip rebuilding.
     */
    @Override
    protected final void measure(RenderContext renderContext, NodeLayout nodeLayout, int widthMeasureSpec, int heightMeasureSpec, MeasureOutput measureOutput, SpecRenderData renderData) {
        TextState textState = getState(renderContext);
        TextModel textModel = truncation;
        FontConfig fontConfig = this.fontConfig;
        TextSpec textSpec = this.textSpec;
        SpanFactory spanFactory = this.spanFactory;
        TextListener listener = this.listener;
        Map attributes = this.attributes;
        LinkResolver linkResolver = this.linkResolver;
        SpanFilter spanFilter = this.spanFilter;
        boolean useMarkdown = this.useMarkdown;
        boolean isClickable = this.isClickable;
        boolean allowDrawable = this.allowDrawable;
        boolean forceLayout = this.forceLayout;
        Set set = textState.spanKeys;
        int marker = TextLayouts.initMarker;
        Context context = renderContext.androidContext;
        Resources resources = context.getResources();
        StyledText styledText = null;
        if (textModel.hasText()) {
            styledText = StyledTextResolver.resolve(textModel.getText(), listener, spanFactory, set);
        }
        CharSequence text = TextSpans.buildText(listener, context, styledText, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new MeasureListener(renderContext), set);
        LayoutSnapshot snapshot = null;
        CharSequence charSequence = null;
        // No text measures as 0 by 0 and leaves the measured fields null.
        if (styledText == null || TextUtils.isEmpty(text)) {
            measureOutput.width = 0;
            measureOutput.height = 0;
        } else {
            CharSequence ellipsis = TextSpans.buildText(listener, context, textModel.hasEllipsisText() ? StyledTextResolver.resolve(textModel.getEllipsisText(), listener, spanFactory, set) : null, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new LineCountListener(renderContext), set);
            if (true == TextUtils.isEmpty(ellipsis)) {
                ellipsis = "…";
            }
            int maxLines = textModel.hasMaxLines() ? textModel.getMaxLines() : Integer.MAX_VALUE;
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            Layout.Alignment alignment = TextSpans.toLayoutAlignment(styledText.hasAlignment() ? styledText.getAlignment() : 6);
            if (styledText.hasTruncateMode()) {
                if (styledText.getTruncateMode() == 2) {
                    ellipsis = "";
                }
            }
            TextPaint paint = TextLayouts.createPaint(text, resources, ellipsis);
            // 1073741824 is MeasureSpec.EXACTLY, so an exact width is kept as given. Under AT_MOST
            // (Integer.MIN_VALUE) the width shrinks to the text's desired width: with 500
            // available and 320.4 desired it becomes 321. Under UNSPECIFIED (0) it grows to the
            // desired width when that is larger.
            if (View.MeasureSpec.getMode(widthMeasureSpec) != 1073741824) {
                float desiredWidth = Layout.getDesiredWidth(text, paint);
                if (View.MeasureSpec.getMode(widthMeasureSpec) == Integer.MIN_VALUE && desiredWidth < ((float) size)) {
                    size = (int) Math.ceil((double) desiredWidth);
                } else if (View.MeasureSpec.getMode(widthMeasureSpec) == 0 && desiredWidth > ((float) size)) {
                    size = (int) Math.ceil((double) desiredWidth);
                }
            }
            StaticLayout layout = TextLayouts.buildLayout(text, paint, size, alignment, styledText);
            // A maxLines of 0 or less disables this check.
            boolean tooManyLines = maxLines > 0 && layout.getLineCount() > maxLines;
            EllipsisSpec ellipsisSpec = TextLayouts.findEllipsisSpec(styledText);
            CharSequence truncated;
            if (ellipsisSpec != null) {
                truncated = TextLayouts.ellipsize(ellipsis, text, styledText, maxLines, size, alignment, layout, paint, renderContext, fontConfig, textSpec, spanFactory, listener, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, set, ellipsisSpec);
            } else if (tooManyLines) {
                truncated = TextLayouts.truncateToLines(maxLines, layout, text, ellipsis, paint, styledText, alignment);
            } else {
                truncated = null;
            }
            // A truncated result is laid out again so the reported size matches it. If nothing was
            // truncated but lines still overflow, the platform builder caps the lines and
            // ellipsizes, at the end unless the styled text sets a truncate mode.
            if (truncated != null) {
                layout = TextLayouts.buildLayout(truncated, paint, size, alignment, styledText);
                charSequence = truncated;
            } else if (tooManyLines) {
                StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, size).setMaxLines(maxLines);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                if (styledText.hasTruncateMode()) {
                    truncateAt = TextSpans.toTruncateAt(styledText.getTruncateMode());
                }
                builder.setEllipsize(truncateAt);
                TextLayouts.applyLayoutOptions(builder, styledText, alignment);
                layout = builder.build();
            }
            // The size comes from whichever layout was built last.
            measureOutput.height = layout.getHeight();
            measureOutput.width = layout.getWidth();
            // The measured text is the truncated text when it is non-empty and the full built text
            // otherwise, and it is always paired with the node's snapshot.
            if (!TextUtils.isEmpty(charSequence)) {
                text = charSequence;
            }
            snapshot = nodeLayout.getSnapshot();
            charSequence = text;
        }
        TextRenderData textRenderData = (TextRenderData) renderData;
        textRenderData.measuredSnapshot = snapshot;
        textRenderData.measuredText = charSequence;
    }

    /**
     * Applies the bound text to the view. When resolveText left no text, bind rebuilds the
     * untruncated text and its ellipsis and lets the view truncate them to the model's max lines.
     * Otherwise it applies the already fitted text and refreshes it on layout changes. In both
     * paths, image span drawables get a callback that reapplies the text when an image
     * invalidates.
     */
    @Override
    protected final void bind(RenderContext renderContext, Object obj, SpecRenderData renderData) {
        TextState textState = getState(renderContext);
        ComponentTextView view = (ComponentTextView) obj;
        TextModel textModel = truncation;
        FontConfig fontConfig = this.fontConfig;
        TextSpec textSpec = this.textSpec;
        SpanFactory spanFactory = this.spanFactory;
        TextListener listener = this.listener;
        Map attributes = this.attributes;
        LinkResolver linkResolver = this.linkResolver;
        SpanFilter spanFilter = this.spanFilter;
        boolean useMarkdown = this.useMarkdown;
        float spacing = this.spacing;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        Integer textColor = this.textColor;
        boolean isClickable = this.isClickable;
        boolean allowDrawable = this.allowDrawable;
        boolean forceLayout = this.forceLayout;
        boolean measureFirst = this.measureFirst;
        Boolean enabled = this.enabled;
        boolean selected = this.selected;
        TextRenderData textRenderData = (TextRenderData) renderData;
        LayoutSnapshot snapshot = textRenderData.boundSnapshot;
        CharSequence charSequence = textRenderData.boundText;
        Set set = textState.spanKeys;
        int marker = TextLayouts.initMarker;
        if (listener != null) {
            listener.report("null");
        }
        Context context = renderContext.androidContext;
        Resources resources = context.getResources();
        // A null or empty bound text goes to the rebuild path; a non-empty one is applied as it
        // is.
        if (charSequence == null || charSequence.length() <= 0) {
            CharSequence ellipsis;
            CharSequence text = TextSpans.buildText(listener, context, textModel.hasText() ? StyledTextResolver.resolve(textModel.getText(), listener, spanFactory, set) : null, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new CollapsedTextListener(renderContext), set);
            CharSequence ellipsisText = TextSpans.buildText(listener, context, textModel.hasEllipsisText() ? StyledTextResolver.resolve(textModel.getEllipsisText(), listener, spanFactory, set) : null, fontConfig, textSpec, spanFactory, attributes, linkResolver, spanFilter, useMarkdown, isClickable, allowDrawable, forceLayout, new ExpandedTextListener(renderContext), set);
            if (true == TextUtils.isEmpty(ellipsisText)) {
                ellipsis = "…";
            } else {
                ellipsis = ellipsisText;
            }
            // Wrapping the text in a SpannableString lets its ImageSpans be queried even when the
            // built text is a plain CharSequence.
            for (ImageSpan imageSpan : (ImageSpan[]) new SpannableString(text).getSpans(0, text.length(), ImageSpan.class)) {
                Drawable drawable = imageSpan.getDrawable();
                if (drawable != null) {
                    drawable.setCallback(new ImageTextRefreshCallback(view, text, ellipsis, textModel));
                }
            }
            TextLayouts.applyText(resources, view, text, textModel, spacing, offsetX, offsetY, textColor, measureFirst, enabled, snapshot);
            // The view receives both the full text and the ellipsis, so it can do its own
            // truncation to the model's max lines.
            view.setTruncatableText(text, ellipsis, textModel.getMaxLines());
        } else {
            for (ImageSpan imageSpan : (ImageSpan[]) new SpannableString(charSequence).getSpans(0, charSequence.length(), ImageSpan.class)) {
                Drawable drawable = imageSpan.getDrawable();
                if (drawable != null) {
                    drawable.setCallback(new ImageRefreshCallback(view, charSequence));
                }
            }
            TextLayouts.applyText(resources, view, charSequence, textModel, spacing, offsetX, offsetY, textColor, measureFirst, enabled, snapshot);
            view.addOnLayoutChangeListener(new LayoutChangeRefresher(view, charSequence));
        }
        // The selected flag is set on both paths, after the text is applied.
        view.selected = selected;
    }

    /**
     * Passes the span-key set from the first holder to the second, so the rebuilt state keeps the
     * same set.
     */
    @Override
    protected final void copyStateHolder(SpecStateHolder stateHolder, SpecStateHolder stateHolder2) {
        ((TextState) stateHolder2).spanKeys = ((TextState) stateHolder).spanKeys;
    }

    @Override
    protected final boolean isRecyclable() {
        return true;
    }

    @Override
    protected final boolean isMeasurable() {
        return true;
    }

    @Override
    protected final boolean isPureRender() {
        return true;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final int getViewType() {
        return 3;
    }

    /**
     * Returns true only when every prop matches. Object props are compared null-safely with
     * equals, and the map prop with CollectionCompare.mapsEqual. Floats are compared with
     * Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean isSameAs(Component2 other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TextComponent textComponent = (TextComponent) other;
        Boolean enabled = this.enabled;
        if (enabled != null) {
            if (!enabled.equals(textComponent.enabled)) {
                return false;
            }
        } else {
            if (textComponent.enabled != null) {
                return false;
            }
        }
        FontConfig fontConfig = this.fontConfig;
        if (fontConfig != null) {
            if (!fontConfig.equals(textComponent.fontConfig)) {
                return false;
            }
        } else {
            if (textComponent.fontConfig != null) {
                return false;
            }
        }
        TextListener listener = this.listener;
        if (listener != null) {
            if (!listener.equals(textComponent.listener)) {
                return false;
            }
        } else {
            if (textComponent.listener != null) {
                return false;
            }
        }
        TextAlign textAlign = this.textAlign;
        if (textAlign != null) {
            if (!textAlign.equals(textComponent.textAlign)) {
                return false;
            }
        } else {
            if (textComponent.textAlign != null) {
                return false;
            }
        }
        if (this.forceLayout != textComponent.forceLayout) {
            return false;
        }
        LinkResolver linkResolver = this.linkResolver;
        if (linkResolver != null) {
            if (!linkResolver.equals(textComponent.linkResolver)) {
                return false;
            }
        } else {
            if (textComponent.linkResolver != null) {
                return false;
            }
        }
        if (this.measureFirst != textComponent.measureFirst) {
            return false;
        }
        if (this.useMarkdown != textComponent.useMarkdown) {
            return false;
        }
        if (this.isClickable != textComponent.isClickable) {
            return false;
        }
        if (this.selected != textComponent.selected) {
            return false;
        }
        if (this.allowDrawable != textComponent.allowDrawable) {
            return false;
        }
        SpanFilter spanFilter = this.spanFilter;
        if (spanFilter != null) {
            if (!spanFilter.equals(textComponent.spanFilter)) {
                return false;
            }
        } else {
            if (textComponent.spanFilter != null) {
                return false;
            }
        }
        SpanFactory spanFactory = this.spanFactory;
        if (spanFactory != null) {
            if (!spanFactory.equals(textComponent.spanFactory)) {
                return false;
            }
        } else {
            if (textComponent.spanFactory != null) {
                return false;
            }
        }
        Integer num = this.textColor;
        if (num != null) {
            if (!num.equals(textComponent.textColor)) {
                return false;
            }
        } else {
            if (textComponent.textColor != null) {
                return false;
            }
        }
        if (Float.compare(this.offsetX, textComponent.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, textComponent.offsetY) != 0) {
            return false;
        }
        if (Float.compare(this.spacing, textComponent.spacing) != 0) {
            return false;
        }
        Map map = this.attributes;
        if (map != null) {
            if (!CollectionCompare.mapsEqual(map, textComponent.attributes)) {
                return false;
            }
        } else {
            if (textComponent.attributes != null) {
                return false;
            }
        }
        TextModel textModel = this.truncation;
        if (textModel != null) {
            if (!textModel.equals(textComponent.truncation)) {
                return false;
            }
        } else {
            if (textComponent.truncation != null) {
                return false;
            }
        }
        TextSpec textSpec = this.textSpec;
        if (textSpec != null) {
            if (!textSpec.equals(textComponent.textSpec)) {
                return false;
            }
        } else {
            if (textComponent.textSpec != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected final int getId() {
        return 3;
    }

    /**
     * Supplies the render data that holds the measured and bound text and snapshots.
     */
    @Override
    protected final SpecRenderData newRenderState() {
        return new TextRenderData();
    }

    /**
     * Supplies the state holder whose span-key set initState fills.
     */
    @Override
    protected final SpecStateHolder newStateHolder() {
        return new TextState();
    }
}
