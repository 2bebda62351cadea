/*
 * Reads primary and secondary colors from a picker item, whichever of the two chip kinds it is. It
 * also holds the color mode that ChipSelectionTouchListener reads when tinting its text field.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.text.ColorChip;

public final class ChipColorHelper {
    /**
     * ChipSelectionTouchListener.selectChip reads this. 0 tints only the text, 2 uses a
     * half-transparent secondary background, and any other value uses the primary color as
     * background.
     */
    public int colorMode = 0;
    public final Activity activity;

    public ChipColorHelper(Activity activity) {
        this.activity = activity;
    }

    public static int getPrimaryColor(ThemePickerItemView item) {
        if (item instanceof ColorChip) {
            return ((ColorChip) item).primaryColor;
        } else if (item instanceof WrappedChip) {
            WrappedChip wrappedChip = (WrappedChip) item;
            ChipPalette chipPalette = (ChipPalette) wrappedChip.style;
            return chipPalette.primaryColor;
        } else {
            // Items of any other type give 0, which as an ARGB int is fully transparent black.
            // getSecondaryColor below behaves the same way.
            return 0;
        }
    }

    public static int getSecondaryColor(ThemePickerItemView item) {
        if (item instanceof ColorChip) {
            return ((ColorChip) item).secondaryColor;
        } else if (item instanceof WrappedChip) {
            WrappedChip wrappedChip = (WrappedChip) item;
            ChipPalette chipPalette = (ChipPalette) wrappedChip.style;
            return chipPalette.secondaryColor;
        } else {
            return 0;
        }
    }
}
