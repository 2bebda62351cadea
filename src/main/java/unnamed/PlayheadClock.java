package unnamed;

/** PlayheadClock: the state its users set and read. */
public class PlayheadClock {
    public static Object SYSTEM_CLOCK;
    public boolean running;
    public j$.time.Duration drift;
    public Timeline target;
    public Timeline timeline;
    public Object value;

    public PlayheadClock(Object value) {
        this.value = value;
    }

    public boolean isRunning() {
        return this.running;
    }

    public void setDrift(j$.time.Duration duration) {
        this.drift = duration;
    }

    public void setTarget(Timeline timeline) {
        this.target = timeline;
    }

    public void setTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public void start() {
    }
}
