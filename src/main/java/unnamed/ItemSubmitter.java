/*
 * A Runnable that forwards a fixed item list to a processor. run reads the source's
 * processorSupplier as a LazyValue, casts its value to ItemProcessor and calls process with the
 * list and null. The processor is looked up only when run executes, not at construction.
 */
package unnamed;

import java.util.List;

public final class ItemSubmitter implements Runnable {
    public final List items;
    public final ItemSource source;

    public ItemSubmitter(ItemSource itemSource, List list) {
        this.source = itemSource;
        this.items = list;
    }

    @Override
    public final void run() {
        ((ItemProcessor) ((LazyValue) this.source.processorSupplier).value).process(this.items, null);
    }
}
