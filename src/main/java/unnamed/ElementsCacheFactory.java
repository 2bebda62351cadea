/*
 * Keeps the one value provider it is constructed with in a package-visible field.
 */
package unnamed;

public final class ElementsCacheFactory {
    final ValueProvider valueProvider;

    public ElementsCacheFactory(ValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }
}
