/*
 * Shows a divider line whose root padding and separator visibility come from a DividerRenderer.
 * Display metrics are read once in the constructor and used to convert the renderer's top and
 * bottom spacing from dp to pixels.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

public final class PaddedDividerPresenter implements Presenter2
{
    private final DisplayMetrics displayMetrics;
    private final View root;
    private final View separator;

    public PaddedDividerPresenter(Context context)
    {
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.root = LayoutInflater.from(context).inflate(R.layout.padded_divider, null);
        this.separator = root.findViewById(R.id.padded_divider_separator);
    }

    @Override
    public View getView()
    {
        return this.root;
    }
    
    @Override
    public void unbind(RendererOptions actions) { }
    
    @Override
    public void bind(BindingContext params, Object data) 
    { 
        DividerRenderer dividerRenderer = (DividerRenderer) data;
        // Padding changes only when the flag bit with value 2 is set; otherwise the root keeps
        // whatever padding it last had, since unbind does not reset it.
        if ((dividerRenderer.flags & 2) != 0)
        {
            DisplayMetrics metrics = this.displayMetrics;
            Spacing spacing = dividerRenderer.spacing;
            // A missing spacing falls back to the default instance, so dpToPx always gets a
            // value.
            if (spacing == null) spacing = Spacing.defaultInstance;
            int topPadding = DisplayUtils.dpToPx(metrics, spacing.top);
            metrics = this.displayMetrics;
            spacing = dividerRenderer.spacing;
            if (spacing == null) spacing = Spacing.defaultInstance;
            int bottomPadding = DisplayUtils.dpToPx(metrics, spacing.bottom);
            // Horizontal padding is always zero; only top and bottom come from the spacing.
            this.root.setPadding(0, topPadding, 0, bottomPadding);
        }
        // The separator's visibility is set on every bind, so a reused view does not keep the
        // previous renderer's state.
        KeyboardUtil.setVisible(this.separator, !dividerRenderer.hidden);
    }
}
