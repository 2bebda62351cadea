/*
 * Casts the received value to LoadState, which throws for any other type, then tells the target to
 * fade out and remove.
 */
package unnamed;

public final class ReadyStateListener implements Consumer2 {
    public final AnimatedViewController target;

    public ReadyStateListener(AnimatedViewController target) {
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        LoadState loadState = (LoadState) obj;
        target.fadeOutThenRemove();
    }
}
