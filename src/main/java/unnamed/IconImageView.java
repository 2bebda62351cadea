/*
 * Image view that shows a fixed-size square icon. The constructor reads one dimension resource to
 * set both the layout width and height, adds end padding, and stores the size in iconSize. setIcon
 * asks the resolver for a drawable resource, tints it and sizes it to that same square, so the
 * drawable matches the view's layout size.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;

public final class IconImageView extends AppCompatImageView
{
    private final Context context;
    private final IconResolver iconResolver;
    private final int iconSize;

    public IconImageView(Context context, IconResolver iconResolver)
    {
        super(context);
        this.context = context;

        // The resolver is rejected before any layout work, so a half-configured view is never
        // built.
        if (iconResolver == null)
        {
            throw new NullPointerException();
        } else
        {
            this.iconResolver = iconResolver;

            Resources resources = context.getResources();
            int dimensionPixelSize = resources.getDimensionPixelSize(2131168366);

            this.iconSize = dimensionPixelSize;

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dimensionPixelSize, dimensionPixelSize);
            this.setLayoutParams(layoutParams);

            Resources resources2 = this.getResources();
            int dimensionSize = resources2.getDimensionPixelOffset(2131168333);

            // setPaddingRelative puts the padding on the end side: the right in left-to-right
            // layouts and the left in right-to-left ones.
            this.setPaddingRelative(0, 0, dimensionSize, 0);

        }
    }

    public final void setIcon(IconType iconType)
    {

        IconResolver resolver = this.iconResolver;
        int resolvedType = resolver.getIconRes(iconType);

        Context context = this.context;
        IconDrawable drawable = new IconDrawable(context, resolvedType);

        drawable.setTintColor(2131102941);
        int v = this.iconSize;

        // The drawable's width and height both come from the value set in the constructor, which
        // keeps it equal to the view's square layout size.
        drawable.setSize(v, v);

        Drawable finalDrawable = drawable.build();

        this.setImageDrawable(finalDrawable);

    }

}
