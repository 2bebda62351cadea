package unnamed;

import j$.time.Duration;

/** The frame tracker that FrameTickTask uses. */
public class FrameTracker {
    public boolean running;
    public Duration time;

    public boolean isRunning() {
        return running;
    }

    public Duration getTime() {
        return time;
    }

    public void setTime(Duration time) {
        this.time = time;
    }
}
