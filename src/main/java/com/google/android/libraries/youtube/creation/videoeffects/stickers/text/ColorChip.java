package com.google.android.libraries.youtube.creation.videoeffects.stickers.text;

import android.content.Context;

import unnamed.ThemePickerItemView;

/**
 * A colour chip of the text sticker's theme picker: it shows its primary colour, and tells the
 * colours that text takes on it (ChipColorHelper, ChipSelectionTouchListener read them).
 */
public class ColorChip extends ThemePickerItemView {
    public final int primaryColor;
    public final int secondaryColor;
    public final int onPrimaryColor;
    public final int onSecondaryColor;

    public ColorChip(Context context, int groupId, int itemId, int primaryColor, int secondaryColor,
            int onPrimaryColor, int onSecondaryColor) {
        super(context, groupId, itemId);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.onSecondaryColor = onSecondaryColor;
        setBackgroundColor(primaryColor);
    }
}
