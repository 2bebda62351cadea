package unnamed;

import android.os.SystemClock;

import java.util.Observable;

/**
 * The app's session as the heartbeat and media buttons see it: the time since it began, and its
 * observers, told each time it changes.
 */
public class Session2 extends Observable {
    private final long startMillis = SystemClock.elapsedRealtime();

    /** Milliseconds since the session began. */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - this.startMillis;
    }

    /** Tells the observers that the session changed, with what changed (may be null). */
    public void notifyChanged(Object change) {
        setChanged();
        notifyObservers(change);
    }
}
