/*
 * Consumer that resets each object it is given; the object must be a ResettableProcessor, or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.function.Consumer;

public final class ResetConsumer implements Consumer {
    @Override
    public final void accept(Object processor) {
        ((ResettableProcessor) processor).reset();
    }

}
