/*
 * Binds an expandable text item from a ToggleItemRenderer. The item has a label whose line count a
 * TextExpander caps, subtitle, detail and badge texts, a divider, and an optional toggle button
 * that switches the label between collapsed and expanded. onBind creates a new TextExpander each
 * time and posts a LineCountVisibilityRunnable that decides, after layout, whether the toggle is
 * needed. ToggleClickListener2 and ExpandClickListener2 act on the same public toggleState and
 * toggleButton. unbind collapses and clears toggleState, resets paddings and hides the views.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

public final class ToggleButtonViewHolder extends BasePresenter {
    private final CommandRouter imageLoader;
    public final TextView label;
    private final ComponentHost2 accessibilityHelper;
    /**
     * Null outside a bind; the posted runnable and the click listener both check for null before
     * using it.
     */
    public TextExpander toggleState;
    private final Context context;
    private final View paddingTarget;
    private final TextView subtitleView;
    private final TextView detailView;
    private final TextView badgeView;
    private final View divider;
    public final ImageButton toggleButton;
    private final ClientConfig experiments;
    private final IconResourceMap iconPolicy;

    public ToggleButtonViewHolder(Context context, IconResourceMap iconPolicy, CommandRouter imageLoader, ClientConfig experiments) {
        this.context = context;
        this.iconPolicy = iconPolicy;
        this.imageLoader = imageLoader;
        // The inflated layout is placed inside this presenter's container, and getView returns
        // that container rather than the layout itself.
        this.accessibilityHelper = new FrameContainerPresenter(context);
        LinearLayout rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.toggle_item, null);
        this.divider = rootLayout.findViewById(R.id.divider);
        this.subtitleView = rootLayout.findViewById(2131428172);
        this.detailView = rootLayout.findViewById(R.id.details);
        this.label = rootLayout.findViewById(2131428169);
        this.badgeView = rootLayout.findViewById(2131428556);
        this.toggleButton = rootLayout.findViewById(R.id.toggle_button);
        this.paddingTarget = rootLayout.findViewById(R.id.start_padding);
        this.accessibilityHelper.setContentView(rootLayout);
        this.experiments = experiments;
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter)this.accessibilityHelper).container;
    }

    @Override
    public final void unbind(RendererOptions listener) {
        // Resets horizontal padding on the container, label, badge and padding view, undoing the
        // page padding that onBind applies.
        View container = ((FrameContainerPresenter)this.accessibilityHelper).container;
        BadgeBinder.setHorizontalPadding(container, 0, 0);
        TextView label = this.label;
        BadgeBinder.setHorizontalPadding(label, 0, 0);
        TextView badgeView = this.badgeView;
        BadgeBinder.setHorizontalPadding(badgeView, 0, 0);
        View paddingTarget = this.paddingTarget;
        BadgeBinder.setHorizontalPadding(paddingTarget, 0, 0);
        View subtitle = this.subtitleView;
        subtitle.setVisibility(8);
        TextView detailView = this.detailView;
        detailView.setVisibility(8);
        label.setVisibility(8);
        badgeView.setVisibility(8);
        ImageButton toggleButton = this.toggleButton;
        toggleButton.setVisibility(8);
        toggleButton.setOnClickListener(null);
        // The expander is collapsed and then cleared, so callbacks still pending from this bind
        // find null and return.
        if (this.toggleState != null) {
            this.toggleState.collapse();
            this.toggleState = null;
        }
    }

    @Override
    protected final byte[] getBytes(Object data) {
        return ((ToggleItemRenderer)data).rawBytes.toByteArray();
    }

    /**
     * Sets the button image and its accessibility description together, so the spoken label
     * matches the icon shown.
     */
    public final void setButtonIcon(int res, CharSequence description) {
        ImageButton button = this.toggleButton;
        button.setImageResource(res);
        button.setContentDescription(description);
    }

    @Override
    protected final void onBind(BindingContext context, Object input) {
        CharSequence labelText;
        FlagReader reader = this.experiments;
        ToggleItemRenderer renderer = (ToggleItemRenderer)input;
        // When this experiment flag is on, TextFormatter formats the label using the command
        // router; otherwise the label is converted the same way as the other texts.
        if (reader.isEnabled(45702665L, false)) {
            TextView label = this.label;
            Context ctx = this.context;
            FormattedText text = renderer.labelText;
            if (text == null) {
                text = FormattedText.defaultInstance;
            }
            labelText = TextFormatter.format(ctx, text, this.imageLoader, false);
            KeyboardUtil.setTextOrHide(label, labelText);
        } else {
            TextView label = this.label;
            FormattedText lText = renderer.labelText;
            if (lText == null) {
                lText = FormattedText.defaultInstance;
            }
            labelText = FormattedTextConverter.toSpanned(lText);
            KeyboardUtil.setTextOrHide(label, labelText);
        }
        TextView subtitle = this.subtitleView;
        FormattedText stText = renderer.subtitleText;
        if (stText == null) {
            stText = FormattedText.defaultInstance;
        }
        CharSequence subtitleSpan = FormattedTextConverter.toSpanned(stText);
        KeyboardUtil.setTextOrHide(subtitle, subtitleSpan);
        TextView detailView = this.detailView;
        FormattedText dText = renderer.detailText;
        if (dText == null) {
            dText = FormattedText.defaultInstance;
        }
        CharSequence detailSpan = FormattedTextConverter.toSpanned(dText);
        KeyboardUtil.setTextOrHide(detailView, detailSpan);
        TextView badgeView = this.badgeView;
        FormattedText bText = renderer.badgeText;
        if (bText == null) {
            bText = FormattedText.defaultInstance;
        }
        CharSequence badgeSpan = FormattedTextConverter.toSpanned(bText);
        KeyboardUtil.setTextOrHide(badgeView, badgeSpan);
        View divider = this.divider;
        // The divider is shown when bit 1 or bit 2 of flags is set.
        boolean showDivider = (renderer.flags & 1) != 0 || (renderer.flags & 2) != 0;
        KeyboardUtil.setVisible(divider, showDivider);
        int textStyle = TextStyleMapper.mapStyle(renderer.textStyle);
        subtitle.setTextAppearance(textStyle != 0 && textStyle == 3 ? R.style.ytm_TextAppearance_Dark_Body_Medium_Secondary : R.style.ytm_TextAppearance_Dark_Body_Medium);
        ModeState base2 = renderer.buttonRenderer;
        if (base2 == null) {
            base2 = ModeState.defaultInstance;
        }
        Optional optional = RendererUtils.findExtension(base2, ButtonRendererOuterClass.toggleButtonRenderer);
        Context context2 = this.context;
        int defaultMaxLines = context2.getResources().getInteger(2131492898);
        int maxLines = defaultMaxLines;
        // Bit 64 of flags makes collapsedLines override the resource default, with 0 meaning
        // unlimited. For example, collapsedLines 3 gives 3, collapsedLines 0 gives
        // Integer.MAX_VALUE, and a clear bit keeps the default.
        if ((renderer.flags & 64) != 0 && (maxLines = renderer.collapsedLines) == 0) {
            maxLines = Integer.MAX_VALUE;
        }
        int defaultExpandedMaxLines = context2.getResources().getInteger(2131492899);
        int expandedMaxLines = defaultExpandedMaxLines;
        // Bit 128 does the same for the expanded limit, using expandedLines.
        if ((renderer.flags & 128) != 0 && (expandedMaxLines = renderer.expandedLines) == 0) {
            expandedMaxLines = Integer.MAX_VALUE;
        }
        // A fresh expander replaces any earlier one on every bind.
        this.toggleState = new TextExpander(this.label, maxLines, expandedMaxLines);
        TextView label2 = this.label;
        Runnable delayedRunnable = new LineCountVisibilityRunnable(this, maxLines);
        // Posted to the label so the line count is read after the new text has been laid out;
        // before layout, getLineCount reports 0.
        label2.post(delayedRunnable);
        // The toggle is wired only when the extension is present and bits 32 and 4096 of its
        // bitField0 are both set; otherwise the toggle is hidden.
        if (optional.isPresent() && (((ToggleButtonRenderer)optional.get()).bitField0 & 32) != 0 && (((ToggleButtonRenderer)optional.get()).bitField0 & 4096) != 0) {
            IconResourceMap iconPolicy = this.iconPolicy;
            IconData iData = ((ToggleButtonRenderer)optional.get()).toggledIcon;
            if (iData == null) {
                iData = IconData.defaultInstance;
            }
            IconType mType = IconType.forNumber(iData.iconType);
            if (mType == null) {
                mType = IconType.UNKNOWN;
            }
            // Unrecognized icon numbers resolve as UNKNOWN, so getIconRes always receives a type
            // for both icons.
            int onIconRes = iconPolicy.getIconRes(mType);
            IconData iData2 = ((ToggleButtonRenderer)optional.get()).defaultIcon;
            if (iData2 == null) {
                iData2 = IconData.defaultInstance;
            }
            IconType offIconType = IconType.forNumber(iData2.iconType);
            if (offIconType == null) {
                offIconType = IconType.UNKNOWN;
            }
            int offIconRes = iconPolicy.getIconRes(offIconType);
            FormattedText oText = ((ToggleButtonRenderer)optional.get()).toggledText;
            if (oText == null) {
                oText = FormattedText.defaultInstance;
            }
            Spanned onDescription = FormattedTextConverter.toSpanned(oText);
            FormattedText offText = ((ToggleButtonRenderer)optional.get()).defaultText;
            if (offText == null) {
                offText = FormattedText.defaultInstance;
            }
            Spanned offDescription = FormattedTextConverter.toSpanned(offText);
            // The expanded state shows the default icon and text, and the collapsed state shows
            // the toggled ones, matching what ToggleClickListener2 sets after each click.
            if (this.toggleState.expanded) {
                this.setButtonIcon(offIconRes, offDescription);
            } else {
                this.setButtonIcon(onIconRes, onDescription);
            }
            ImageButton button = this.toggleButton;
            // The listener captures both icon and description pairs from this bind.
            View.OnClickListener listener = new ToggleClickListener2(this, onIconRes, onDescription, offIconRes, offDescription);
            button.setOnClickListener(listener);
        } else {
            this.toggleButton.setVisibility(8);
        }
        // A pagePadding that is missing (-1) or not above 0 leaves the extra end padding off;
        // applyPagePadding runs either way.
        int width = context.getInt("pagePadding", -1);
        BadgeBinder.applyPagePadding(((FrameContainerPresenter)this.accessibilityHelper).container, context);
        if (width > 0) {
            int screenWidth = context2.getResources().getDisplayMetrics().widthPixels;
            int padding = context2.getResources().getDimensionPixelSize(2131166071);
            // The end padding is the screen width minus twice the dimension padding minus the
            // column width; for example, 1080 - 2*48 - 600 = 384 pixels, applied to the label, the
            // badge and the padding view.
            int horizontalPadding = (screenWidth - (padding << 1)) - BadgeBinder.computeColumnWidth(context2);
            label2.setPaddingRelative(0, 0, horizontalPadding, 0);
            TextView badge = badgeView;
            badge.setPaddingRelative(0, 0, horizontalPadding, 0);
            View startPadding = paddingTarget;
            startPadding.setPaddingRelative(0, 0, horizontalPadding, 0);
        }
        if (subtitle != null) {
            subtitle.setTextAppearance(R.style.ytm_TextAppearance_Dark_Body_Large);
        }
        this.imageLoader.route(renderer.pendingCommand, null);
    }
}
