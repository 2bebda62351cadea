/*
 * Ordered list of processing nodes that FrameProcessor links into a forwarding chain.
 */
package unnamed;

import java.util.ArrayList;

public class ProcessorChain {
    protected final ArrayList listeners = new ArrayList<>();

    public final void addListener(ProcessorNode listener) {
        listeners.add(listener);
    }
}
