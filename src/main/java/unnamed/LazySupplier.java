/*
 * Builds the value from its PreferenceKey on the first get and reuses it afterwards.
 */
package unnamed;

public final class LazySupplier implements Provider2 {
    private volatile PreferenceValue cached;
    private final PreferenceKey factory;

    public LazySupplier(PreferenceKey preferenceKey) {
        this.factory = preferenceKey;
    }

    private final synchronized PreferenceValue createCached() {
        if (this.cached == null) {
            this.cached = this.factory.createValue();
        }
        return this.cached;
    }

    @Override
    public final PreferenceValue get() {
        // Takes a fast path without locking once cached is set. If createValue returns null,
        // nothing is cached and every call retries it.
        PreferenceValue value = this.cached;
        if (value != null) {
            return value;
        }
        return createCached();
    }
}
