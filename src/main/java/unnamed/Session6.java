package unnamed;

import android.os.SystemClock;

/**
 * One onesie request's session as the onesie requester starts it (DefaultOnesieRequester.startSession):
 * the latency handler it reports to and when it was started. (Session is the media engine's session,
 * another class.)
 */
public final class Session6 {
    public final LatencyEventHandler latency;
    public long startTimeMs = -1;

    public Session6(LatencyEventHandler latency) {
        this.latency = latency;
    }

    public void start() {
        startTimeMs = SystemClock.elapsedRealtime();
    }
}
