/*
 * Three static factories for the PageBindings of an account, channel or history page. Each takes a
 * data source and a converter scope; the channel and history factories also take extra page
 * inputs.
 */
package unnamed;

public final class SimpleBindingsFactory {
    public static PageBindings createAccount(DataSource dataSource, ConverterScope converterScope) {
        return null;
    }

    public static PageBindings createChannel(DataSource dataSource, ConverterScope converterScope, ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2) {
        return null;
    }

    public static PageBindings createHistory(DataSource dataSource, ConverterScope converterScope, ModelStore modelStore, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult) {
        return null;
    }
}
