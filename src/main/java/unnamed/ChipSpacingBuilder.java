/*
 * Keeps a spacing, 0 until set, and each build() call returns a new ChipSpacing.
 */
package unnamed;

/** Builds a ChipSpacing. */
public class ChipSpacingBuilder {
    private float spacing;

    public ChipSpacingBuilder setSpacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public ChipSpacing build() {
        return new ChipSpacing(spacing);
    }
}
