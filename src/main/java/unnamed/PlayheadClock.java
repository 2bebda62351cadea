package unnamed;

/**
 * PlayheadClock: the player's frame clock. It keeps the timelines the player hands it, whether it
 * runs, the last seek's drift, the wall time and position it was started at, and the last frame
 * scheduled and rendered.
 */
public class PlayheadClock {
    public static Object SYSTEM_CLOCK;
    public boolean running;
    public j$.time.Duration drift;
    public Timeline target;
    public Timeline timeline;
    public Timeline firstOutput;
    public Object value;
    public j$.time.Duration startWallTime;
    public j$.time.Duration startPosition;
    public j$.time.Duration scheduledPosition;
    public j$.time.Duration lastFrameWallTime;
    public j$.time.Duration lastFramePosition;
    public long lastFrameTimestamp;
    public long frameCount;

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

    /** The composition's first output, set before each composition update. */
    public void setFirstOutput(Timeline timeline) {
        this.firstOutput = timeline;
    }

    public void start() {
        this.running = true;
    }

    /** Starts the clock at this wall time (nanos as a duration) and playback position. */
    public void start(j$.time.Duration wallTime, j$.time.Duration position) {
        this.startWallTime = wallTime;
        this.startPosition = position;
        this.running = true;
    }

    /** A frame at this position was handed to the renderer while the timeline was shown. */
    public void onFrameScheduled(j$.time.Duration position, Timeline timeline) {
        this.scheduledPosition = position;
        this.timeline = timeline;
    }

    /** A frame was rendered: the tick's wall time, its position and the frame's own timestamp. */
    public void recordFrame(j$.time.Duration wallTime, j$.time.Duration position, long frameTimestamp) {
        this.lastFrameWallTime = wallTime;
        this.lastFramePosition = position;
        this.lastFrameTimestamp = frameTimestamp;
        this.frameCount++;
    }
}
