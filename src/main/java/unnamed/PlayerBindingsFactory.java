/*
 * Declares a static factory for PageBindings, whose one method takes a page's data source,
 * converter scope, model store, listeners, request pipeline and several ActionSpanResult values,
 * in a fixed order.
 */
package unnamed;

public final class PlayerBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, EventListeners2 eventListeners, ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2, Provider provider, DrawableHolder drawableHolder, ResultStore resultStore, RequestPipeline requestPipeline, EmptyCollection emptyCollection, ActionSpanResult actionSpanResult3, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, ActionSpanResult actionSpanResult7, ActionSpanResult actionSpanResult8) {
        return null;
    }
}
