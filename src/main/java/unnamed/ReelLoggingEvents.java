package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the visual element types that logging is given, from their numeric ids, and holds the
 * counter that screen loggers take client ids from. The build gave the one factory method many
 * names; each makes the same type for the same id.
 */
public final class ReelLoggingEvents {
    /** The next client id; screen loggers lift it to 2 before the first is taken. */
    public static final AtomicInteger counter = new AtomicInteger();

    private ReelLoggingEvents() {
    }

    public static VeConfig byId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig create(int id) {
        return new VeConfig(id);
    }

    public static VeConfig createConfig(int id) {
        return new VeConfig(id);
    }

    public static VeConfig createRootType(int id) {
        return new VeConfig(id);
    }

    public static VeConfig createType(int id) {
        return new VeConfig(id);
    }

    public static VeConfig element(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forCode(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forEvent(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forPageType(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forToken(int id) {
        return new VeConfig(id);
    }

    public static VeConfig forVeType(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromCode(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromElementId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromEventId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromIndex(int id) {
        return new VeConfig(id);
    }

    public static VeConfig fromValue(int id) {
        return new VeConfig(id);
    }

    public static VeConfig get(int id) {
        return new VeConfig(id);
    }

    public static VeConfig loggingEvent(int id) {
        return new VeConfig(id);
    }

    public static VeConfig of(int id) {
        return new VeConfig(id);
    }

    public static VeConfig ofId(int id) {
        return new VeConfig(id);
    }

    public static VeConfig rootElement(int id) {
        return new VeConfig(id);
    }

    public static VeConfig screen(int id) {
        return new VeConfig(id);
    }

    public static VeConfig veConfig(int id) {
        return new VeConfig(id);
    }

    public static VeConfig veElement(int id) {
        return new VeConfig(id);
    }

    public static VeConfig visualElement(int id) {
        return new VeConfig(id);
    }
}
