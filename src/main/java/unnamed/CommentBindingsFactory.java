/*
 * Static factory for PageBindings whose create takes the page's services and timer and returns
 * null for any input.
 */
package unnamed;

import java.util.Map;

public final class CommentBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, ColorSchemeIdentityHelper colorSchemeIdentityHelper, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult, Map map, PageTimer pageTimer) {
        return null;
    }
}
