/*
 * Keeps one UpdateWithAnalyticsImpl behind INSTANCE; get returns that same object on every call.
 */
package unnamed;

public final class UpdateWithAnalyticsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new UpdateWithAnalyticsImpl());

    public final static UpdateWithAnalyticsHolder INSTANCE = new UpdateWithAnalyticsHolder();

    @Override
    public UpdateWithAnalytics get() {
        return (UpdateWithAnalytics) ((ConstantSupplier) delegate).value;
    }
}
