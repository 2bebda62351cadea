/*
 * Binds a row that holds a formatted label and one icon. The icon goes in either the primary or
 * the secondary image slot, depending on the binding context's "customIndexOrderingIconStart"
 * value. The constructor inflates the layout once and caches its views. bind fills them from a
 * CustomIndexColumnRenderer: it resolves the icon type to a resource, tints it, and sets the row's
 * content description. unbind leaves the views untouched, so every bind must set every view
 * itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextViewHolder implements Presenter2 {

    private final Context context;

    private final View rootView;

    private final TextView label;

    private final IconResolver iconResolver;

    private final ImageView primaryIcon;

    private final ImageView secondaryIcon;

    public IconTextViewHolder(Context context, IconResolver iconResolver,
            ViewGroup parent) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.icon_text_item, parent, false);

        this.primaryIcon = (ImageView) this.rootView.findViewById(R.id.primary_icon);
        this.secondaryIcon = (ImageView) this.rootView.findViewById(R.id.secondary_icon);
        this.label = (TextView) this.rootView.findViewById(R.id.label);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    private static void hideIcon(ImageView icon) {
        icon.setVisibility(View.GONE);
    }

    /**
     * A null drawable makes the icon INVISIBLE, which keeps its space in the layout, unlike
     * hideIcon's GONE.
     */
    private static void showIcon(ImageView icon, Drawable drawable) {
        if (drawable != null) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageDrawable(drawable);
            return;
        }

        icon.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void unbind(RendererOptions options) {}

    @Override
    public final void bind(BindingContext bindingContext, Object renderer) {
        CustomIndexColumnRenderer r = (CustomIndexColumnRenderer) renderer;
        FormattedText labelText = r.labelText;
        if (labelText == null) {
            labelText = FormattedText.defaultInstance;
        }
        Spanned spanned = FormattedTextConverter.toSpanned(labelText);
        KeyboardUtil.setTextOrHide(this.label, spanned);

        boolean useIconStart = (Boolean) bindingContext.getValue("customIndexOrderingIconStart", false);

        IconResolver iconResolver = this.iconResolver;
        IconData iconData = r.iconData;
        if (iconData == null) {
            iconData = IconData.defaultInstance;
        }
        // An icon number that forNumber does not recognize falls back to UNKNOWN, so resolve
        // always receives a type.
        IconType type = IconType.forNumber(iconData.iconType);
        if (type == null) {
            type = IconType.UNKNOWN;
        }
        int resId = iconResolver.resolve(type);

        Drawable iconDrawable = null;
        // A resource id of 0 or less means there is no icon; the drawable stays null and the
        // chosen slot becomes INVISIBLE.
        if (resId > 0) {
            Context context = this.context;
            IconDrawable builder = new IconDrawable(context, resId);
            int style = IconStyleMapper.mapStyle(r.iconStyle);
            // A mapped style of 0 is treated as 1, so colorStyle is never negative. For example, 0
            // or 1 gives colorStyle 0 and white, 2 gives light gray, and 4 gives the theme's
            // secondary color.
            if (style == 0) {
                style = 1;
            }
            int colorStyle = style - 1;
            int color;
            if (colorStyle == 1) {
                color = context.getColor(R.color.dark_theme_light_gray);
            } else if (colorStyle == 3) {
                color = ThemeAttributes.getColor(context, R.attr.Theme_YouTubeMusic_Dark_ColorSecondary);
            } else {
                color = context.getColor(R.color.dark_theme_white);
            }

            builder.setColor(color);

            iconDrawable = builder.build();
        }

        // Exactly one slot is used per bind, and the other is set GONE, so an icon from a previous
        // bind cannot remain in it.
        if (!useIconStart) {
            showIcon(this.primaryIcon, iconDrawable);
            hideIcon(this.secondaryIcon);
        } else {
            hideIcon(this.primaryIcon);
            showIcon(this.secondaryIcon, iconDrawable);
        }

        View rootView = this.rootView;
        AccessibilityData accessibilityData = r.accessibilityData;
        if (accessibilityData == null) {
            accessibilityData = AccessibilityData.defaultInstance;
        }
        BadgeBinder.setContentDescriptionFrom(rootView, accessibilityData);
    }
}
