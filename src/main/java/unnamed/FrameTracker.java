package unnamed;

import j$.time.Duration;

/**
 * The playback clock of a composition player: its time runs on from the last set position while the player is
 * ready (start) and stands while it is not (stop).
 */
public class FrameTracker extends SessionListeners {
    public boolean running;
    public Duration time = Duration.ZERO;
    public Duration duration;
    private long startNanos;

    public boolean isRunning() {
        return running;
    }

    public Duration getTime() {
        return running ? time.plus(Duration.ofNanos(System.nanoTime() - startNanos)) : time;
    }

    public Duration now() {
        return getTime();
    }

    public void setTime(Duration time) {
        this.time = time;
        startNanos = System.nanoTime();
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** The composition's duration as last set (null before any). */
    public Duration getDuration() {
        return duration;
    }

    public void start() {
        if (!running) {
            startNanos = System.nanoTime();
            running = true;
        }
    }

    public void stop() {
        if (running) {
            time = getTime();
            running = false;
        }
    }

    public void reset(Duration time) {
        running = false;
        this.time = time;
    }
}
