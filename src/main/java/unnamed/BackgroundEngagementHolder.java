/*
 * Keeps one BackgroundEngagementImpl for the whole process behind INSTANCE. get casts delegate
 * back to ConstantSupplier and returns its value field, so it gives the same object on every call.
 */
package unnamed;

public final class BackgroundEngagementHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new BackgroundEngagementImpl());

    public static final BackgroundEngagementHolder INSTANCE = new BackgroundEngagementHolder();

    @Override
    public BackgroundEngagement get() {
        return (BackgroundEngagement) ((ConstantSupplier) delegate).value;
    }
}
