/*
 * Consumes player events for OfflineVideoManager: an event of type 14 notifies every registered
 * StateObserver and then stops the player controller with code 36. Every other type is ignored.
 */
package unnamed;

import java.util.Set;

public final class PlaybackStateListener8 implements Consumer2 {
    public final ManagerHolder holder;

    public PlaybackStateListener8(ManagerHolder managerHolder) {
        this.holder = managerHolder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerEvent2 playbackEvent = (PlayerEvent2) obj;
        ManagerHolder managerHolder = this.holder;
        if (playbackEvent.type == 14) {
            OfflineVideoManager manager = managerHolder.manager;
            for (StateObserver onChanged : (Set<StateObserver>) manager.listeners) {
                onChanged.onChanged();
            }
            manager.analytics.stop(36);
        }
    }
}
