/*
 * Returns the constant fully qualified class name string that names the delayed event store.
 */
package unnamed;

public final class DelayedEventStoreNameProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static String getStoreClassName() {
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
    }
}
