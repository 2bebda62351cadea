package unnamed;

/**
 * What ComponentFactory2's cases 157, 1475 build under the name Tracker: another class than
 * Tracker, whose constructor takes other values. It keeps the values that it is built with.
 */
public class Tracker3 {
    public Absent bdwj1;
    public Absent bdwj2;
    public Absent bdwj3;
    public Optional3 optional3;
    public Absent bdwj4;
    public Absent bdwj5;
    public Absent bdwj6;
    public Absent bdwj7;
    public Provider provider;
    public Timer timer;
    public Logger2 logger2;
    public EventLogger eventLogger;

    public Tracker3(
            Absent bdwj1,
            Absent bdwj2,
            Absent bdwj3,
            Optional3 optional3,
            Absent bdwj4,
            Absent bdwj5,
            Absent bdwj6,
            Absent bdwj7) {
        this.bdwj1 = bdwj1;
        this.bdwj2 = bdwj2;
        this.bdwj3 = bdwj3;
        this.optional3 = optional3;
        this.bdwj4 = bdwj4;
        this.bdwj5 = bdwj5;
        this.bdwj6 = bdwj6;
        this.bdwj7 = bdwj7;
    }

    public Tracker3(Provider provider, Timer timer, Logger2 logger2, EventLogger eventLogger) {
        this.provider = provider;
        this.timer = timer;
        this.logger2 = logger2;
        this.eventLogger = eventLogger;
    }
}
