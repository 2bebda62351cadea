/*
 * Android view group that draws subtitle cues as child views and places them from each cue's
 * percent position and anchor bits. setCues compares the incoming list with cueInfos and cueViews,
 * which share cue ids as keys, and creates, updates, hides or removes child views. onMeasure
 * scales the offered size by the width and height ratios, recomputes the text size and measures
 * the visible cues. onLayout then places those cues inside a margin set by bottomAnchor. Each
 * change of style or scale reapplies the style to every cue view through updateFontSize and
 * applyCueStyle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.CaptioningManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import j$.util.Objects;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;

public class SubtitleOverlayView extends CaptionLayout implements SubtitleOverlay {
    /**
     * Latest cue shown for each id; its keys decide which views onMeasure and onLayout visit, and
     * each key here also has a view in cueViews.
     */
    protected final SparseArray cueInfos;
    /**
     * Factor that would replace 1/18 as the portrait text-size factor; it is final and set to
     * empty, so the default factor is used.
     */
    private final Optional fontScaleOverride;
    /**
     * Child cue view for each cue id; a hidden view stays in this map.
     */
    private final SparseArray cueViews;

    /**
     * Margin percentage used by onLayout; when empty, 15 is used.
     */
    public Optional bottomAnchor;
    /**
     * User font scale, multiplied into the computed text size.
     */
    private float scale;
    /**
     * Text size last computed by updateFontSize and pushed to each cue view; the constructor seeds
     * it from a dimension resource.
     */
    private float captionTextSize;
    /**
     * Sizes from the last measure spec, before the ratios are applied; applyOffsets multiplies the
     * offsets by these.
     */
    private int viewHeight;
    private int viewWidth;
    /**
     * Fractions of the offered size that this view measures to; 1.0 fills it.
     */
    private double horizontalRatio;
    private double verticalRatio;
    /**
     * Translation as a fraction of the offered size; for example, offsetX 0.1 on a 1000 px width
     * shifts the view 100 px.
     */
    private double offsetX;
    private double offsetY;
    private CaptionStyle style;

    public SubtitleOverlayView(Context context) {
        super(context);
        this.viewHeight = 0;
        this.viewWidth = 0;
        this.horizontalRatio = 1.0;
        this.verticalRatio = 1.0;
        this.offsetX = 0.0;
        this.offsetY = 0.0;
        this.cueInfos = new SparseArray();
        this.cueViews = new SparseArray();
        this.scale = 1.0f;
        this.captionTextSize = (float) context.getResources().getDimensionPixelSize(R.dimen.subtitle_overlay_block_card_smallest_width);
        this.fontScaleOverride = Optional.empty();
        this.bottomAnchor = Optional.empty();
        // Default style built from the preset color values and the fourth font.
        this.style = new CaptionStyle(-16777217 + CaptionColors.presets()[2], -16777217 + CaptionColors.presets()[0],
                -16777217 + CaptionColors.presets()[2], new int[]{1, 2, 3, 4, 5}[0] - 1, -16777217 + CaptionColors.presets()[1],
                CaptionFont.values()[3].id);
        // Starts hidden; the first setCues call makes it visible.
        hide();
    }

    private final void applyOffsets() {
        // Uses the pre-ratio spec sizes, so offsets are relative to the full offered space, not to
        // the scaled size.
        setTranslationX((float) (this.offsetX * ((double) this.viewWidth)));
        setTranslationY((float) (this.offsetY * ((double) this.viewHeight)));
    }

    /**
     * Copies the current text size and style onto one cue view. Each property is set, and the view
     * invalidated, only when its value differs, so repeated calls with an unchanged style do
     * little work.
     */
    private final void applyCueStyle(CueView cueView) {
        float textSize = this.captionTextSize;
        // Sizes within 0.01 of each other count as equal, so tiny float differences do not reset
        // the text size.
        if (!(Math.abs(cueView.textSize - textSize) < 0.01f)) {
            cueView.textSize = textSize;
            cueView.primaryLine.setTextSize(textSize);
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setTextSize(textSize);
            }
        }
        int backgroundColor = this.style.backgroundColor;
        if (cueView.backgroundColor != backgroundColor) {
            cueView.backgroundColor = backgroundColor;
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setBackgroundColor(backgroundColor);
            }
            cueView.invalidate();
        }
        // The window colour is set on every call, with no change check.
        cueView.setBackgroundColor(this.style.windowColor);
        int edgeColor = this.style.edgeColor;
        if (cueView.edgeColor != edgeColor) {
            cueView.edgeColor = edgeColor;
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setEdgeColor(edgeColor);
            }
            cueView.invalidate();
        }
        Typeface typeface = null;
        Context context = getContext();
        int fontId = this.style.fontId;
        CaptionFont monospacedSerif = CaptionFont.MONOSPACED_SERIF;
        // Font id 7 follows the system caption style.
        if (fontId == 7) {
            typeface = ((CaptioningManager) SpoofWifiPatch.getSystemService(context, "captioning")).getUserStyle().getTypeface();
        } else {
            // Linear search of the font table by id. The first match's typeface is loaded on first
            // use and cached on the enum entry, and an id with no match leaves typeface null.
            int index = 0;
            while (true) {
                CaptionFont[] values = CaptionFont.values();
                if (index >= values.length) {
                    break;
                } else if (values[index].id == fontId) {
                    if (values[index].typeface == null) {
                        values[index].typeface = values[index].loader.load(context);
                    }
                    typeface = values[index].typeface;
                    break;
                } else {
                    index++;
                }
            }
        }
        // A typeface change can alter line metrics, so layout is requested as well as a redraw;
        // the edge-type change below does the same.
        if (!Objects.equals(cueView.typeface, typeface)) {
            cueView.typeface = typeface;
            cueView.primaryLine.setTypeface(typeface);
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setTypeface(typeface);
            }
            cueView.invalidate();
            cueView.requestLayout();
        }
        int textColor = this.style.textColor;
        if (cueView.textColor != textColor) {
            cueView.textColor = textColor;
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setTextColor(textColor);
            }
            cueView.invalidate();
        }
        // Padding is reapplied on every call from the safe-area dimension.
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.captions_safe_area_half_padding);
        cueView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        int edgeType = this.style.edgeType;
        if (cueView.edgeType != edgeType) {
            cueView.edgeType = edgeType;
            cueView.primaryLine.setEdgeType(edgeType);
            for (CueLineView line : (List<CueLineView>) cueView.lines) {
                line.setEdgeType(edgeType);
            }
            cueView.invalidate();
            cueView.requestLayout();
        }
    }

    /**
     * Text size is the smaller side in scaled pixels times a factor: 1/18 in portrait, 1/16
     * otherwise. The result is raised to at least 13 and then multiplied by the user scale. For
     * example, a 1080x1920 portrait view at scaled density 3 gives 360/18 = 20, and a scale of 1.5
     * makes it 30.
     */
    private final void updateFontSize(int width, int height) {
        float size;
        Context context = getContext();
        float currentScale = this.scale;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float min = (float) Math.min(width, height);
        if (width < height) {
            size = ((Float) this.fontScaleOverride.orElse(Float.valueOf(0.055555556f))).floatValue() * (min / displayMetrics.scaledDensity);
        } else {
            size = min / displayMetrics.scaledDensity * 0.0625f;
        }
        // The floor of 13 applies before scaling, so a scale below 1 can still give sizes under
        // 13.
        float clampedSize = size < 13.0f ? 13.0f : size;
        this.captionTextSize = clampedSize * currentScale;
        // Every existing cue view is restyled, including hidden ones.
        for (int index = 0; index < this.cueViews.size(); index++) {
            applyCueStyle((CueView) this.cueViews.valueAt(index));
        }
    }

    @Override
    public void clear() {
        // Empties both maps along with the children; unlike hide, it does not change this view's
        // visibility.
        removeAllViews();
        this.cueInfos.clear();
        this.cueViews.clear();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT, for both width and height.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final void hide() {
        // 4 is View.INVISIBLE, so the view keeps its layout space while hidden.
        setVisibility(4);
    }

    @Override
    public final void setScale(float f) {
        this.scale = f;
        // Uses the current laid-out size. Before the first layout that size is 0x0, which gives
        // the floor size 13 until onMeasure recomputes it.
        updateFontSize(getWidth(), getHeight());
    }

    @Override
    public final void setHeightRatio(double d) {
        this.verticalRatio = d;
        // Ratios take effect only on the next measure pass, hence requestLayout; setWidthRatio
        // works the same way.
        requestLayout();
    }

    @Override
    public final void setWidthRatio(double d) {
        this.horizontalRatio = d;
        requestLayout();
    }

    @Override
    public final void setOffsetX(double d) {
        this.offsetX = d;
        applyOffsets();
    }

    @Override
    public final void setOffsetY(double d) {
        this.offsetY = d;
        applyOffsets();
    }

    @Override
    public final void setStyle(CaptionStyle captionStyle) {
        this.style = captionStyle;
        // Restyles through updateFontSize, which reapplies the whole style to every cue view.
        updateFontSize(getWidth(), getHeight());
    }

    @Override
    public void setCues(List list) {
        // Every known id starts out as stale, and each id in the new list is removed from this set
        // whether or not its cue is visible.
        HashSet hashSet = new HashSet();
        for (int index = 0; index < this.cueInfos.size(); index++) {
            hashSet.add(Integer.valueOf(this.cueInfos.keyAt(index)));
        }
        for (int index = 0; index < list.size(); index++) {
            Cue cue = (Cue) list.get(index);
            int cueId = cue.id;
            hashSet.remove(Integer.valueOf(cueId));
            CueView cueView = (CueView) this.cueViews.get(cueId);
            CharSequence charSequence = cue.text;
            // Empty text or an invisible position hides an existing view (8 is GONE). The view and
            // its old cueInfos entry stay in place, and measure and layout skip the view because
            // it is not visible.
            if (TextUtils.isEmpty(charSequence) || !cue.position.visible) {
                if (cueView != null) {
                    cueView.setVisibility(8);
                }
            } else {
                this.cueInfos.put(cueId, cue);
                if (cueView == null) {
                    CueView newView = new CueView(getContext());
                    applyCueStyle(newView);
                    newView.setTag(charSequence);
                    newView.setCue(cue);
                    addView(newView);
                    this.cueViews.put(cueId, newView);
                } else {
                    // The view's tag holds its last text, so setCue runs only when the text
                    // changes; a change of position alone updates cueInfos but not the view.
                    if (!charSequence.equals(cueView.getTag())) {
                        cueView.setTag(charSequence);
                        cueView.setCue(cue);
                    }
                    // 0 is VISIBLE, which re-shows a view hidden by an earlier empty cue.
                    cueView.setVisibility(0);
                }
            }
        }
        // Remove the cues that are no longer present.
        for (Integer staleId : (HashSet<Integer>) hashSet) {
            int intValue = staleId.intValue();
            // Both maps drop the stale id together with the view, so they keep the same keys.
            removeView((View) this.cueViews.get(intValue));
            this.cueInfos.remove(intValue);
            this.cueViews.remove(intValue);
        }
        // Each setCues call, even with an empty list, shows the overlay again after hide.
        setVisibility(0);
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // A new layout pass after a configuration change, such as a rotation, lets onMeasure
        // recompute the text size for the new shape.
        requestLayout();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The margin percentage is split evenly between both sides. With 15, a 1000 px wide view
        // has 850 px usable, and each cue is shifted 75 px in.
        int marginPercent = ((Integer) this.bottomAnchor.orElse(15)).intValue();
        int width = right - left;
        int widthMargin = width * marginPercent;
        int height = bottom - top;
        int heightMargin = height * marginPercent;
        applyOffsets();
        int usablePercent = 100 - marginPercent;
        // Only cues in cueInfos whose view is visible are placed, and their positions come from
        // the stored cue.
        for (int index = 0; index < this.cueInfos.size(); index++) {
            CueView cueView = (CueView) this.cueViews.get(this.cueInfos.keyAt(index));
            if (cueView.getVisibility() == 0) {
                int usableHeight = ((height * usablePercent) / 100) - 0;
                int usableWidth = ((usablePercent * width) / 100) - 0;
                Cue cue = (Cue) this.cueInfos.valueAt(index);
                int measuredWidth = cueView.getMeasuredWidth();
                int measuredHeight = cueView.getMeasuredHeight();
                CuePosition position = cue.position;
                int anchor = position.anchor;
                int horizontalPercent = position.horizontalPercent;
                int verticalPercent = position.verticalPercent;
                int scaledX = usableWidth * horizontalPercent;
                int scaledY = usableHeight * verticalPercent;
                // Anchor bits 1/2/4 pick start/center/end horizontally, 8/16/32 vertically.
                int x = 0;
                // Left-aligned cues keep x at 0 and ignore the horizontal anchor and percent.
                if (!position.leftAligned) {
                    int anchorX = scaledX / 100;
                    if ((anchor & 1) != 0) {
                        x = anchorX;
                    } else if ((anchor & 2) != 0) {
                        x = anchorX - (measuredWidth / 2);
                    } else if ((anchor & 4) != 0) {
                        // For example, anchor bit 4 at 50% of 850 px with a 200 px wide cue gives
                        // 425 - 200 = 225.
                        x = anchorX - measuredWidth;
                    }
                }
                // Anchor bit 8 keeps y at the percent point; with no vertical bit set, y falls
                // back to 0, the top of the usable area.
                int y = scaledY / 100;
                if ((anchor & 8) == 0) {
                    if ((anchor & 16) != 0) {
                        y -= measuredHeight / 2;
                    } else if ((anchor & 32) != 0) {
                        y -= measuredHeight;
                    } else {
                        y = 0;
                    }
                }
                int cueLeft = x + ((widthMargin / 100) / 2) + 0;
                int cueTop = y + ((heightMargin / 100) / 2) + 0;
                // The cue keeps its measured size here; this layout does not clip it to the usable
                // area.
                cueView.layout(cueLeft, cueTop, measuredWidth + cueLeft, measuredHeight + cueTop);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The raw spec sizes are kept for the offsets before the ratios shrink the measured size;
        // for example, 1000 px at ratio 0.8 measures 800.
        this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int width = (int) (((double) this.viewWidth) * this.horizontalRatio);
        int height = (int) (((double) this.viewHeight) * this.verticalRatio);
        setMeasuredDimension(width, height);
        // The text size is recomputed from the scaled size on every measure pass.
        updateFontSize(width, height);
        for (int index = 0; index < this.cueInfos.size(); index++) {
            CueView cueView = (CueView) this.cueViews.get(this.cueInfos.keyAt(index));
            if (cueView.getVisibility() == 0) {
                CuePosition position = ((Cue) this.cueInfos.valueAt(index)).position;
                int anchor = position.anchor;
                // Each cue gets the room between its anchor point and the edge it grows toward.
                // Start anchors get the rest of the width, centre anchors twice the nearer
                // distance, end anchors the distance itself, and no anchor gets 0. For example,
                // width 800 with a centre anchor at 25% gives twice min(200, 600), which is 400.
                int maxWidth = ((position.horizontalPercent * width) / 100) - 0;
                int maxHeight = ((position.verticalPercent * height) / 100) - 0;
                if ((anchor & 1) != 0) {
                    maxWidth = width - maxWidth;
                } else if ((anchor & 2) != 0) {
                    int min = Math.min(maxWidth, width - maxWidth);
                    maxWidth = min + min;
                } else if ((anchor & 4) == 0) {
                    maxWidth = 0;
                }
                if ((anchor & 8) != 0) {
                    maxHeight = height - maxHeight;
                } else if ((anchor & 16) != 0) {
                    int min = Math.min(maxHeight, height - maxHeight);
                    maxHeight = min + min;
                } else if ((anchor & 32) == 0) {
                    maxHeight = 0;
                }
                // Mode 0 is UNSPECIFIED, so the computed sizes act as hints rather than limits.
                cueView.measure(MeasureSpec.makeMeasureSpec(maxWidth, 0), MeasureSpec.makeMeasureSpec(maxHeight, 0));
            }
        }
    }
}
