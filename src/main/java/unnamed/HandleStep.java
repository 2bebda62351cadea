/*
 * One link in a handle collection chain. It stores the handle it receives at its own slot in the
 * shared array, then either starts the next producer or, after the last slot, passes the filled
 * array on.
 */
package unnamed;

import java.util.List;

public final class HandleStep implements HandleConsumer {
    public final HandleArrayConsumer next;
    public final long[] handles;
    public final int index;
    public final List steps;

    public HandleStep(long[] handles, int index, List steps, HandleArrayConsumer next) {
        this.handles = handles;
        this.index = index;
        this.steps = steps;
        this.next = next;
    }

    @Override
    public final void accept(long handle) {
        long received = handle;
        long[] collected = this.handles;
        int i = this.index;
        collected[i] = received;
        // Example: with three producers, steps 0 and 1 start the next producer, and step 2 calls
        // next.
        if (i == this.steps.size() - 1) {
            this.next.accept(collected);
        } else {
            StepChains.collectFrom(this.steps, collected, this.next, this.index + 1);
        }
    }
}
