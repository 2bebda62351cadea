/*
 * Gives no page bindings: create returns null whatever its arguments.
 */
package unnamed;

public final class SessionBindingsFactory {
    public static PageBindings create(DataSource dataSource, Object value, ConverterScope converterScope) {
        return null;
    }
}
