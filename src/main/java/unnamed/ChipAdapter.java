package unnamed;

/**
 * The adapter of the text editor's color chips (the style row's recycler): it keeps the selected
 * color, and the chips are bound again when it changes so that the chip of that color shows as
 * selected.
 */
public abstract class ChipAdapter extends RecyclerAdapterRegistry {
    public int selectedColor;

    public void setSelectedColor(int color) {
        if (this.selectedColor != color) {
            this.selectedColor = color;
            notifyDataSetChanged();
        }
    }
}
