/*
 * Ignores the emitted shuffle mode and tells the shuffle plugin's listener to refresh, so that the
 * icon and label are read again.
 */
package unnamed;

public final class ShuffleStateListener implements Consumer2 {
    public final ShufflePlugin shuffle;

    public ShuffleStateListener(ShufflePlugin shufflePlugin) {
        this.shuffle = shufflePlugin;
    }

    @Override
    public final void accept(Object obj) {
        ShuffleMode shuffleMode = (ShuffleMode) obj;
        this.shuffle.notifyListener();
    }
}
