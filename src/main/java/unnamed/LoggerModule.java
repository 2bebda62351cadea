package unnamed;

import j$.util.Optional;

/**
 * The logger module that ComponentFactory2's case 818 asks for its binding: the logger that the
 * app binds where one is given, else the default logger (its readers take the logger itself, as
 * Logger4 or Logger2).
 */
public final class LoggerModule {
    private LoggerModule() {
    }

    /** The bound logger where present, else the default one. */
    public static Object provide(Optional<Object> bound, Object logger) {
        return bound.isPresent() ? bound.get() : logger;
    }
}
