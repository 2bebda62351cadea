package unnamed;

/**
 * The colours of a themed chip (WrappedChip's style): its primary and secondary colours and the
 * colours that text takes on each (ChipColorHelper, ChipSelectionTouchListener read them).
 */
public final class ChipPalette {
    public final int primaryColor;
    public final int secondaryColor;
    public final int onPrimaryColor;
    public final int onSecondaryColor;

    public ChipPalette(int primaryColor, int secondaryColor, int onPrimaryColor, int onSecondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.onSecondaryColor = onSecondaryColor;
    }
}
