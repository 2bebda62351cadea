package unnamed;

/**
 * The alarm scheduler that ComponentFactory2's case 7 builds and hands on.
 */
public final class AlarmScheduler {
    public Object start;

    public Object start() {
        return start;
    }
}
