/*
 * Offers one static create that takes a data source, converter scope, holders and action-span
 * results; it returns null whatever it is given.
 */
package unnamed;

public final class SubscriptionBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ActionSpanResult actionSpanResult, DrawableHolder drawableHolder, ModelStore modelStore, Object value, Object value2, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5) {
        return null;
    }
}
