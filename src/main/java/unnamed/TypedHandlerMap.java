/*
 * Keeps the FixedMap it is built with in a package-visible final field.
 */
package unnamed;

public final class TypedHandlerMap {
    final FixedMap fixedMap;

    public TypedHandlerMap(FixedMap fixedMap) {
        this.fixedMap = fixedMap;
    }
}
