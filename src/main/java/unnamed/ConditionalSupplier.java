package unnamed;

/**
 * A supplier that the reel fetcher uses in place of another under a flag: with the flag on, the
 * value is fetched once, when first asked for, and kept; with it off, each get asks the supplier.
 */
public class ConditionalSupplier implements ConfigSupplier {
    public final ConfigSupplier configSupplier;
    public final boolean bValue;
    private volatile boolean fetched;
    private Object value;

    public ConditionalSupplier(ConfigSupplier configSupplier, boolean bValue) {
        this.configSupplier = configSupplier;
        this.bValue = bValue;
    }

    @Override
    public Object get() {
        if (!this.bValue) {
            return this.configSupplier.get();
        }
        if (!this.fetched) {
            synchronized (this) {
                if (!this.fetched) {
                    this.value = this.configSupplier.get();
                    this.fetched = true;
                }
            }
        }
        return this.value;
    }
}
