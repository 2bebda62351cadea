package unnamed;

import java.util.function.Consumer;

/**
 * A consumer for reel view holders that does nothing with them.
 */
public final class ReelViewHolderConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // The cast throws if the object is not a ReelViewHolder; nothing else is done.
        ReelViewHolder viewHolder = (ReelViewHolder) obj;
    }
}
