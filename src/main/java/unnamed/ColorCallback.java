package unnamed;

/** Takes each colour of a colour animation and applies it (to a drawable, a tint). */
public abstract class ColorCallback {
    public abstract void applyColor(int color);

    /** Applies the color that the view is to have from now on. */
    public void setColor(int color) {
        applyColor(color);
    }
}
