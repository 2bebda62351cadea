/*
 * Builds one boolean flag, the update_with_analytics_fix service switch with default false, in a
 * single chained initialiser; isEnabled unboxes its current value.
 */
package unnamed;

public final class UpdateWithAnalyticsImpl implements UpdateWithAnalytics {
    public static final Flag updateWithAnalyticsFlag = new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public boolean isEnabled() {
        return (Boolean) updateWithAnalyticsFlag.get();
    }
}
