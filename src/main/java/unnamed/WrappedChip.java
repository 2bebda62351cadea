package unnamed;

import android.content.Context;

/**
 * A chip of the theme picker that wraps a style (a ChipPalette, as ChipColorHelper and
 * ChipSelectionTouchListener read it) and shows its primary colour.
 */
public class WrappedChip extends ThemePickerItemView {
    public final Object style;

    public WrappedChip(Context context, int groupId, int itemId, Object style) {
        super(context, groupId, itemId);
        this.style = style;
        if (style instanceof ChipPalette) {
            setBackgroundColor(((ChipPalette) style).primaryColor);
        }
    }
}
