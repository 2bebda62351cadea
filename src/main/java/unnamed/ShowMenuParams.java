/*
 * Bundles a menu response, its entity map and a screen-logger provider, each assigned once in the
 * constructor.
 */
package unnamed;

import java.util.Map;

final class ShowMenuParams {
    public final MenuResponse response;
    public final Map entityMap;
    public final ScreenLoggerProvider pageTypeProvider;

    public ShowMenuParams(MenuResponse response, Map entityMap, ScreenLoggerProvider pageTypeProvider) {
        super();
        this.response = response;
        this.entityMap = entityMap;
        this.pageTypeProvider = pageTypeProvider;
    }
}
