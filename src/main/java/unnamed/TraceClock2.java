package unnamed;

/**
 * What ComponentFactory2's case 1031 builds under the name TraceClock: another class than
 * TraceClock, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class TraceClock2 {
    public final Clock6 clock6;

    public TraceClock2(Clock6 clock6) {
        this.clock6 = clock6;
    }
}
