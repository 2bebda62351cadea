package unnamed;

import java.util.Map;

/**
 * The media session's player: its session state, the helpers of its playback speed and queue,
 * and the player it drives. It is restored from a saved snapshot, and updated at most once for
 * the calls that come in while an update is pending.
 */
public class Mutator {
    public Map session;
    public InstanceProvider speedHelperProvider;
    public InstanceProvider queueHelperProvider;
    public InstanceProvider player;
    public boolean pending;
    /** The snapshot that it was last restored from. */
    public Object restored;
    public int updates;

    public void restore(Object snapshot) {
        this.restored = snapshot;
        pending = true;
    }

    /** Counts an update of the session; the caller clears pending first. */
    public void update() {
        updates++;
    }
}
