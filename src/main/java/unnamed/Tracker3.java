package unnamed;

/**
 * What ComponentFactory2's cases 157, 1475 build under the name Tracker: another class than
 * Tracker, whose constructor takes other values. It keeps the values that it is built with.
 */
public class Tracker3 {
    public bdwj bdwj1;
    public bdwj bdwj2;
    public bdwj bdwj3;
    public bdxm bdxm;
    public bdwj bdwj4;
    public bdwj bdwj5;
    public bdwj bdwj6;
    public bdwj bdwj7;
    public Provider provider;
    public Timer timer;
    public Logger2 logger2;
    public EventLogger eventLogger;

    public Tracker3(
            bdwj bdwj1,
            bdwj bdwj2,
            bdwj bdwj3,
            bdxm bdxm,
            bdwj bdwj4,
            bdwj bdwj5,
            bdwj bdwj6,
            bdwj bdwj7) {
        this.bdwj1 = bdwj1;
        this.bdwj2 = bdwj2;
        this.bdwj3 = bdwj3;
        this.bdxm = bdxm;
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
