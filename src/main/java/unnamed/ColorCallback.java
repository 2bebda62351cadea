package unnamed;

/** Takes each colour of a colour animation and applies it (to a drawable, a tint). */
public abstract class ColorCallback {
    public abstract void applyColor(int color);
}
