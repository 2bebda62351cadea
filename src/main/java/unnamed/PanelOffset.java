/*
 * An immutable pair of x and y offsets with value equality, so two offsets with the same numbers
 * are equal and hash alike.
 */
package unnamed;

/** How far the engagement panel is moved from its place, in pixels. */
public final class PanelOffset {
    private final int translationX;
    private final int translationY;

    public PanelOffset(int translationX, int translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
    }

    public int getTranslationX() {
        return translationX;
    }

    public int getTranslationY() {
        return translationY;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other classes give false through instanceof.
        return other instanceof PanelOffset && ((PanelOffset) other).translationX == translationX
                && ((PanelOffset) other).translationY == translationY;
    }

    @Override
    public int hashCode() {
        // Gives 31*x+y; for example, (1, 2) gives 33. Large values wrap in int arithmetic without
        // error.
        return translationX * 31 + translationY;
    }
}
