/*
 * Keeps two FixedMap values and a DrawableHolder, given at construction, in final package-visible
 * fields that package code reads directly.
 */
package unnamed;

public final class CommandHandlerRegistry {
    final FixedMap fixedMap;
    final FixedMap fixedMap2;
    final DrawableHolder drawableHolder;

    public CommandHandlerRegistry(FixedMap fixedMap, FixedMap fixedMap2, DrawableHolder drawableHolder) {
        this.fixedMap = fixedMap;
        this.fixedMap2 = fixedMap2;
        this.drawableHolder = drawableHolder;
    }
}
