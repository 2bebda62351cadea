/*
 * Holds one static method, create, which takes a page's data source, stores, timer, flag and span
 * results and returns a PageBindings; the class keeps no state.
 */
package unnamed;

import java.util.Map;

public final class PageBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, ColorSchemeIdentityHelper colorSchemeIdentityHelper, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult, Map map, PageTimer pageTimer, Object value, boolean bValue, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, ActionSpanResult actionSpanResult4, ActionSpanResult actionSpanResult5, ActionSpanResult actionSpanResult6, ActionSpanResult actionSpanResult7, ActionSpanResult actionSpanResult8) {
        // Every call returns null, whatever the arguments.
        return null;
    }
}
