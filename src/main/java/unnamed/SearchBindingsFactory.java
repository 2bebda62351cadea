/*
 * Offers one static factory for page bindings, which returns null whatever arguments it gets.
 */
package unnamed;

public final class SearchBindingsFactory {
    public static PageBindings create(DataSource dataSource, Provider provider, SearchOptions searchOptions, ConverterScope converterScope, ActionSpanResult actionSpanResult) {
        return null;
    }
}
