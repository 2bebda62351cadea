/*
 * Owns a single menu row view and fills it from a MenuBottomSheetItem on each bind. The
 * constructor inflates one of two layouts, chosen by ExperimentFlags, and caches the child views.
 * bind then sets title text and colour, minimum heights, progress bar, icons and tints, subtitle
 * and bullet, touch background, title padding and click listener. Each of these is set on every
 * path, so binding a new item overwrites what the previous item left, and unbind has nothing to
 * undo.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class MenuItemPresenter implements Presenter2 {
    /**
     * Read in the constructor to pick the layout, and again in bind to decide icon tinting.
     */
    private final ExperimentFlags experimentFlags;
    private final View rootView;
    private final TextView titleView;
    private final ImageView startIconView;
    private final TextView subtitleView;
    private final TextView bulletView;
    private final ImageView endIconView;
    private final ProgressBar progressBar;

    public MenuItemPresenter(Context context, ExperimentFlags experimentFlags) {
        super();
        this.experimentFlags = experimentFlags;
        if (experimentFlags.isExperimentBEnabled()) {
            // Inflated with no parent, so the root has no layout params until it is attached; bind
            // checks for that.
            this.rootView = LayoutInflater.from(context).inflate(2131624056, null);
        } else {
            this.rootView = LayoutInflater.from(context).inflate(2131624055, null);
        }
        this.titleView = rootView.findViewById(R.id.title);
        this.startIconView = rootView.findViewById(R.id.start_icon);
        // The subtitle view is found by the numeric ID that MenuItemViewHolder also uses.
        this.subtitleView = rootView.findViewById(2131428957);
        this.bulletView = rootView.findViewById(R.id.bullet);
        this.endIconView = rootView.findViewById(R.id.end_icon);
        this.progressBar = rootView.findViewById(R.id.loading_progress);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
    }

    @Override
    public final void bind(BindingContext bindingContext, Object model) {
        // The model must be a MenuBottomSheetItem, or this cast throws ClassCastException.
        MenuBottomSheetItem item = (MenuBottomSheetItem) model;
        TextView titleView = this.titleView;
        Resources resources = titleView.getContext().getResources();
        // Minimum height in pixels, applied to both the root and the title.
        final int min_item_height = resources.getDimensionPixelSize(2131165448);
        titleView.setText(item.title);
        ColorStateList color;
        // Same rule as the adapter: an enabled item prefers its own titleColor with 2130970962 as
        // fallback, and a disabled item always gets 2130970961.
        if (item.isEnabled()) {
            color = item.titleColor;
            if (color == null) {
                color = ThemeColors.resolveColorStateList(
                        titleView.getContext(), 2130970962);
            }
        } else {
            color = ThemeColors.resolveColorStateList(
                    titleView.getContext(), 2130970961);
        }
        titleView.setTextColor(color);
        View rootView = this.rootView;
        ViewGroup.LayoutParams rootLayoutParams = rootView.getLayoutParams();
        // The params are null until the view is attached. When they exist, the height becomes wrap
        // content, with the minimum height as its floor.
        if (rootLayoutParams != null) {
            rootLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rootView.setMinimumHeight(min_item_height);
            rootView.setLayoutParams(rootLayoutParams);
        }
        ViewGroup.LayoutParams titleLayoutParams = titleView.getLayoutParams();
        if (titleLayoutParams != null) {
            titleLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            titleView.setMinimumHeight(min_item_height);
            titleView.setLayoutParams(titleLayoutParams);
        }

        // Update loading state
        if (item instanceof RendererMenuItem) {
            // Only RendererMenuItem rows can show the progress bar; for other items it is
            // hidden.
            RendererMenuItem renderItem = (RendererMenuItem) item;
            if (renderItem.disabled) {
                this.progressBar.setVisibility(View.VISIBLE);
            } else {
                this.progressBar.setVisibility(View.GONE);
            }
        } else {
            this.progressBar.setVisibility(View.GONE);
        }

        Drawable startIcon = item.startIcon;
        if (startIcon == null) {
            this.startIconView.setVisibility(View.GONE);
        } else {
            ImageView startIconView = this.startIconView;
            startIconView.setImageDrawable(startIcon);
            startIconView.setVisibility(View.VISIBLE);
            // With experiment B off the icon is always tinted; with it on, only when
            // startIconTintable is set. For example, flag on and tintable false clears the tint.
            // Otherwise an enabled item gets 2130970962 and a disabled one 2130970904.
            if (!experimentFlags.isExperimentBEnabled() || item.startIconTintable) {
                int attr = item.isEnabled() ?
                        2130970962 : 2130970904;
                startIconView.setImageTintList(
                        ThemeColors.resolveColorStateList(startIconView.getContext(), attr));
            } else {
                startIconView.setImageTintList(null);
            }
        }

        String subtitle = item.subtitle;
        // The bullet is hidden along with the subtitle, so a separator never shows with nothing
        // after it.
        if (subtitle == null) {
            subtitleView.setVisibility(View.GONE);
            bulletView.setVisibility(View.GONE);
        } else {
            subtitleView.setText(subtitle);
            subtitleView.setVisibility(View.VISIBLE);
            TextView bulletView = this.bulletView;
            bulletView.setText("\u2022");
            bulletView.setVisibility(View.VISIBLE);
            int colorRes;
            if (item.isEnabled()) {
                colorRes = 2130970964;
            } else {
                colorRes = 2130970961;
            }
            ColorStateList subtitleColor = ThemeColors.resolveColorStateList(
                    subtitleView.getContext(), colorRes);
            subtitleView.setTextColor(subtitleColor);
            bulletView.setTextColor(subtitleColor);
        }

        Drawable endIcon = item.endIcon;
        if (endIcon == null) {
            endIconView.setVisibility(View.GONE);
        } else {
            ImageView endIconView = this.endIconView;
            endIconView.setImageDrawable(endIcon);
            endIconView.setVisibility(View.VISIBLE);
            // Same tint rule as the start icon, using endIconTintable.
            if (!experimentFlags.isExperimentBEnabled() || item.endIconTintable) {
                int attr = item.isEnabled() ?
                        2130970962 : 2130970904;
                endIconView.setImageTintList(
                        ThemeColors.resolveColorStateList(endIconView.getContext(), attr));
            } else {
                endIconView.setImageTintList(null);
            }
        }

        // Sets the background colour to 0, transparent, before the touch background is built from
        // the current background.
        rootView.setBackgroundColor(0);

        // Ripple items pass the current background to KeyboardUtil.setRippleBackground. Other
        // items get it wrapped in a feedback drawable built in mode 0. The wrap is skipped when
        // the background already is a TouchFeedbackDrawable, so repeated binds do not nest
        // wrappers.
        if (item.useRipple) {
            KeyboardUtil.setRippleBackground(rootView, rootView.getBackground());
        } else {
            Drawable background = rootView.getBackground();
            boolean hasTouchFeedback = background instanceof TouchFeedbackDrawable;
            Interpolator interpolator = FeedbackAnimations.standardInterpolator;
            if (!hasTouchFeedback) {
                FeedbackDrawableBuilder tdBuilder =
                        FeedbackDrawableBuilder.create(rootView.getContext());
                tdBuilder.setMode(0);
                tdBuilder.background = background;
                KeyboardUtil.setBackground(rootView, tdBuilder.build());
            }
        }

        int dimensPxSize;
        // Title padding depends on whether the item uses a ripple background.
        if (item.useRipple) {
            dimensPxSize = titleView.getContext()
                    .getResources().getDimensionPixelSize(2131165447);
        } else {
            dimensPxSize = titleView.getContext()
                    .getResources().getDimensionPixelSize(2131165449);
        }
        // Only the start padding varies; top, end and bottom are set to 0.
        titleView.setPaddingRelative(dimensPxSize, 0, 0, 0);

        // Update click listener
        Runnable clickAction = item.clickAction;
        // Clearing the listener when there is no action stops a reused view from running the
        // previous item's action.
        if (clickAction != null) {
            rootView.setOnClickListener(new RunnableClickListener(clickAction));
        } else {
            rootView.setOnClickListener(null);
        }
    }
}
