/*
 * Holds one immutable float spacing; builder() returns a fresh ChipSpacingBuilder.
 */
package unnamed;

/** The space between chips. */
public class ChipSpacing {
    public final float spacing;

    public ChipSpacing(float spacing) {
        this.spacing = spacing;
    }

    public static ChipSpacingBuilder builder() {
        return new ChipSpacingBuilder();
    }
}
