/*
 * Its one static create method returns null whatever four arguments it gets.
 */
package unnamed;

public final class NavigationBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, DrawableHolder drawableHolder) {
        return null;
    }
}
