/*
 * Declares one setter per PaletteStyle value, plus build(). A subclass such as
 * PaletteStyleBuilderImpl keeps the values and decides what happens when one is missing.
 */
package unnamed;

/** Builds a PaletteStyle; each of its values must be set before build(). */
public abstract class PaletteStyleBuilder {
    public abstract void setStyleResId(int styleResId);

    public abstract void setBackground(int color);

    public abstract void setBackgroundPressed(int color);

    public abstract void setTitle(int color);

    public abstract void setBody(int color);

    public abstract void setAction(int color);

    public abstract void setActionPressed(int color);

    public abstract void setSubtitle(int color);

    public abstract void setBodyDisabled(int color);

    public abstract void setActionDisabled(int color);

    /**
     * Callers set all ten values first; build() then returns the finished style.
     */
    public abstract PaletteStyle build();
}
