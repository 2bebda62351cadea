/*
 * Holds a single static factory, create, which accepts twelve arguments and returns null without
 * reading any of them.
 */
package unnamed;

import java.util.Map;

public final class PlaylistBindingsFactory {
    public static PageBindings create(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, ColorSchemeIdentityHelper colorSchemeIdentityHelper, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult, Object value, boolean bValue, ActionSpanResult actionSpanResult2, ActionSpanResult actionSpanResult3, Map map, ActionSpanResult actionSpanResult4) {
        return null;
    }
}
