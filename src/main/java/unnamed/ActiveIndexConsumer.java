/*
 * Stores each present ActionSpanResult that passes through the holder's stream into
 * ActiveIndexHolder.latest, so absent results leave the last present value in place.
 */
package unnamed;

public final class ActiveIndexConsumer implements Consumer2 {
    public final ActiveIndexHolder holder;

    public ActiveIndexConsumer(ActiveIndexHolder activeIndexHolder) {
        this.holder = activeIndexHolder;
    }

    @Override
    public final void accept(Object object) {
        ActionSpanResult result = (ActionSpanResult) object;
        if (result.isPresent()) {
            this.holder.latest = result;
        }
    }
}
