// Stand-in for a memoizing supplier (guava's Suppliers.memoize, also used as a dagger.Lazy), renamed LazyValue by the build: the value is made once, on first use.
package unnamed;

public abstract class LazyValue implements ConfigSupplier, Lazy2, Lazy {
    /** The value once it is made; null before. */
    public volatile Object value;
    private volatile boolean made;

    /** Makes the value; called once, on the first get. */
    public abstract Object createKeySet();

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = createKeySet();
                    made = true;
                }
            }
        }
        return value;
    }
}
