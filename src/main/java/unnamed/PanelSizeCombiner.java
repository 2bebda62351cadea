/*
 * Pairs the landscape flag with the root panel and returns the panel's computed size for that
 * orientation.
 */
package unnamed;

public final class PanelSizeCombiner implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Boolean landscape = (Boolean) obj;
        return ((EngagementPanel) obj2).computeSize(landscape);
    }
}
