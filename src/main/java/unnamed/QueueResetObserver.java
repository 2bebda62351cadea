/*
 * On a queue reset, the shuffle plugin loses its loaded watch and its shuffle-mode subscription,
 * and its listener is told to refresh.
 */
package unnamed;

public final class QueueResetObserver implements Consumer2 {
    public final ShuffleRef holder;

    public QueueResetObserver(ShuffleRef shuffleRef) {
        this.holder = shuffleRef;
    }

    @Override
    public final void accept(Object obj) {
        QueueResetEvent queueResetEvent = (QueueResetEvent) obj;
        ShufflePlugin shufflePlugin = this.holder.shufflePlugin;
        // Clearing the flag lets the next watch-loaded stage subscribe to shuffle mode again.
        shufflePlugin.watchLoaded = false;
        shufflePlugin.disposables.clear();
        shufflePlugin.notifyListener();
    }
}
