/*
 * Stores a Margins value in a BindingContext under the key margin_override, and lets a view read
 * it back later and apply it. bind writes the value; applyMarginOverride reads it and changes the
 * view only when a Margins object is present.
 */
package unnamed;

import android.view.View;

public final class MarginOverrideBinder implements HeaderBinder
{
    private final Margins marginOverride;

    public MarginOverrideBinder(Margins marginOverride)
    {
        this.marginOverride = marginOverride;
    }

    public static void applyMarginOverride(BindingContext context, View view)
    {
        if (!hasMarginOverride(context)) return;
        ViewUtil.applyMargins(getMarginOverride(context), view);
    }

    public static boolean hasMarginOverride(BindingContext context)
    {
        return getMarginOverride(context) != null;
    }

    private static Margins getMarginOverride(BindingContext context)
    {
        Object override = context.get("margin_override");
        // A value of any other type, or null, counts as no override.
        return (override instanceof Margins) ? (Margins) override : null;
    }

    @Override
    public void bind(BindingContext context, RendererContext item, int index)
    {
        context.put("margin_override", this.marginOverride);
    }
}
