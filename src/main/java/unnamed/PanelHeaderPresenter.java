/*
 * Presents a panel header whose view is inflated on the first getPanelView call and reused
 * afterwards. The layout choice and the styling of the title, subtitle and description depend on
 * whether the TypographyStyler reports the primary style. The primary style applies FontAttributes
 * through TypographyStyler.applyStyle; the other style applies theme text appearances, the
 * secondary text color and a bold typeface. Text fields start empty, the thumbnail starts hidden
 * and the icon binding is bound with nulls. Most other PanelView callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class PanelHeaderPresenter implements PanelView {
    private final TypographyStyler styler;
    private final Context context;
    private View rootView;
    private PanelAnimationHandler animationHandler;
    private TextView titleView;
    private TextView subtitleView;
    private TextView descriptionView;
    private ImageView thumbnailView;
    private ImageView iconView;
    private IconBinding iconBinding;
    private final IconBinder bindingFactory;
    private final int textColor;
    private final Typeface boldTypeface;

    public PanelHeaderPresenter(Context context, TypographyStyler styler, IconBinder iconBinder) {
        this.context = context;
        this.styler = styler;
        // Resolved once from the theme and applied to the subtitle and description only in the
        // non-primary style.
        this.textColor = ThemeColors.resolve(context, R.attr.ytTextSecondary);
        // May be null; the title's typeface is replaced only when it is not null.
        this.boldTypeface = YouTubeSansFont.YOUTUBE_SANS_BOLD.getTypeface(context);
        this.bindingFactory = iconBinder;
    }

    @Override
    public final View getView() {
        return null;
    }

    @Override
    public final void setEndpointListener(EndpointListener listener) {
    }

    @Override
    public final void setCommandListener(CommandListener listener) {
    }

    @Override
    public final void setLocked(boolean fullscreen) {
    }

    @Override
    public final View getPanelView() {
        // Inflation happens only once. Later calls return the cached view, and the style check
        // below is not repeated.
        if (this.rootView == null) {
            Context context = this.context;
            TypographyStyler typographyStyler = this.styler;
            int layoutResId = typographyStyler.isPrimaryStyle() ?
                    R.layout.unified_panel_header_ambient_view :
                    R.layout.unified_panel_header_view;

            // Inflated with a null parent, so the caller must attach the returned view.
            this.rootView = LayoutInflater.from(context).inflate(layoutResId, null);

            // findViewById returns null when the chosen layout lacks an id, which is why every
            // later use of these views is null-checked.
            this.titleView = this.rootView.findViewById(R.id.panel_header_title);
            this.subtitleView = this.rootView.findViewById(R.id.panel_header_subtitle);
            this.descriptionView = this.rootView.findViewById(R.id.panel_header_description);
            this.thumbnailView = this.rootView.findViewById(R.id.panel_header_thumbnail);
            ImageView imageView = this.rootView.findViewById(R.id.panel_header_image);
            this.iconView = this.rootView.findViewById(R.id.panel_header_icon);
            // Whatever the icon lookup returned is passed to the factory; binding happens below
            // only if the factory returned a non-null binding.
            this.iconBinding = this.bindingFactory.create(this.iconView);

            if (this.titleView != null) {
                // Each text view starts with null text through KeyboardUtil.setTextOrHide,
                // followed by a refresh of the root's content description.
                KeyboardUtil.setTextOrHide(this.titleView, null);
                this.updateContentDescription();
            }

            if (this.subtitleView != null) {
                KeyboardUtil.setTextOrHide(this.subtitleView, null);
                this.updateContentDescription();
            }

            if (this.titleView != null) {
                if (typographyStyler.isPrimaryStyle()) {
                    // The cast requires the title to be a YouTubeAppCompatTextView and throws
                    // ClassCastException otherwise; the subtitle and description casts below carry
                    // the same requirement.
                    TypographyStyler.applyStyle(FontAttributes.create(2, 2), context, (YouTubeAppCompatTextView) this.titleView);
                } else {
                    // setTextAppearance takes the style resource id that ThemeColors resolves from
                    // the theme attribute.
                    this.titleView.setTextAppearance(context, ThemeColors.resolveResourceId(context, R.attr.ytTextAppearanceTitle));
                    if (this.boldTypeface != null) {
                        this.titleView.setTypeface(this.boldTypeface);
                    }
                }
            }

            if (this.descriptionView != null) {
                KeyboardUtil.setTextOrHide(this.descriptionView, null);
                this.updateContentDescription();
            }

            if (this.thumbnailView != null) {
                KeyboardUtil.setVisible(this.thumbnailView, false);
            }

            if (this.subtitleView != null) {
                if (typographyStyler.isPrimaryStyle()) {
                    // Uses the same split as the title with different FontAttributes values. In
                    // the non-primary style, the color is set after the text appearance so that
                    // any color the appearance defines does not replace it.
                    TypographyStyler.applyStyle(FontAttributes.create(3, 2), context, (YouTubeAppCompatTextView) this.subtitleView);
                } else {
                    this.subtitleView.setTextAppearance(context, ThemeColors.resolveResourceId(context, R.attr.ytTextAppearanceButton));
                    this.subtitleView.setTextColor(this.textColor);
                }
            }

            if (this.descriptionView != null) {
                if (typographyStyler.isPrimaryStyle()) {
                    TypographyStyler.applyStyle(FontAttributes.create(3, 3), context, (YouTubeAppCompatTextView) this.descriptionView);
                } else {
                    this.descriptionView.setTextAppearance(context, ThemeColors.resolveResourceId(context, R.attr.ytTextAppearanceTitle));
                    this.descriptionView.setTextColor(this.textColor);
                }
            }

            if (this.iconBinding != null) {
                this.iconBinding.bind(null, null);
            }
        }

        return this.rootView;
    }

    @Override
    public final void setPanelRequest(PanelRequest request) {
    }

    @Override
    public final void setModeState(ModeState modeState) {
    }

    @Override
    public final void setAnimationHandler(PanelAnimationHandler handler) {
        // Assigning the same handler again returns early and changes nothing.
        if (this.animationHandler == handler) {
            return;
        }
        this.animationHandler = handler;
    }

    /**
     * Does nothing before the root view is inflated; after inflation it sets the root's content
     * description.
     */
    private final void updateContentDescription() {
        String contentDescription = null;
        if (!TextUtils.isEmpty(null)) {
            contentDescription = "null";
        }
        View view = this.rootView;
        if (view != null) {
            view.setContentDescription(contentDescription);
        }
    }

    @Override
    public final boolean isExpanded() {
        // Always reports expanded; expand and collapse below are empty.
        return true;
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void expand() {
    }

    @Override
    public final void collapse() {
    }

    @Override
    public final View createView(Context context) {
        // Delegates to PanelViews with this presenter; the context argument is not passed on.
        return PanelViews.createView(this);
    }
}
