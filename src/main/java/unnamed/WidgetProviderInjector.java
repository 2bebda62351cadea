/*
 * Injector that fills a BaseWidgetProvider's Provider and Lazy fields.
 */
package unnamed;

public interface WidgetProviderInjector {

    void injectInto(BaseWidgetProvider baseWidgetProvider);
}
