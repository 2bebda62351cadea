/*
 * Transform that copies a font style through its builder and overwrites five of its fields with
 * the values fixed at construction, then returns the rebuilt style. The mapping is insetStart to
 * colorA, insetTop to colorB, insetEnd to size, insetBottom to familyCode and gravity to padding,
 * so the names on the two sides do not match.
 */
package unnamed;

/**
 * Writes the given values into a copy of a {@link FontStyle}.
 */
public final class InsetsApplier implements Transform {
    public final int insetStart;
    public final int insetTop;
    public final int insetEnd;
    public final int insetBottom;
    public final int gravity;

    public InsetsApplier(int insetStart, int insetTop, int insetEnd, int insetBottom, int gravity) {
        this.insetStart = insetStart;
        this.insetTop = insetTop;
        this.insetEnd = insetEnd;
        this.insetBottom = insetBottom;
        this.gravity = gravity;
    }

    @Override
    public Object apply(Object o) {
        // The input must be a non-null FontStyle, or the cast and toBuilder fail. copyOnWrite
        // comes before each write so the builder's instance can be changed.
        FontStyleBuilder builder = (FontStyleBuilder) ((FontStyle) o).toBuilder();
        builder
                .copyOnWrite();
        ((FontStyle) builder
                .instance).colorA = this.insetStart;
        builder.copyOnWrite();
        ((FontStyle) builder
                .instance).colorB = this.insetTop;
        builder.copyOnWrite();
        ((FontStyle) builder
                .instance).size = this.insetEnd;
        builder.copyOnWrite();
        ((FontStyle) builder
                .instance).familyCode = this.insetBottom;
        builder.copyOnWrite();
        ((FontStyle) builder
                .instance).padding = this.gravity;
        FontStyle style$GeneratedExtension = (FontStyle) builder.build();
        return style$GeneratedExtension;
    }
}
