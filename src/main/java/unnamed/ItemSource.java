package unnamed;

/** Where the tracker's items go: the supplier (made once, on first use) of the processor that takes them. */
public class ItemSource {
    public final LazyValue processorSupplier;

    public ItemSource(LazyValue processorSupplier) {
        this.processorSupplier = processorSupplier;
    }
}
