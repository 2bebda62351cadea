package unnamed;

import j$.util.Optional;

/**
 * The logger module that ComponentFactory2's case 818 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class LoggerModule {
    public final Optional<Object> empty;
    public final Object logger;

    public LoggerModule(Optional<Object> empty, Object logger) {
        this.empty = empty;
        this.logger = logger;
    }

    /** Builds the logger module from the values it is given. */
    public static LoggerModule provide(Optional<Object> empty, Object logger) {
        return new LoggerModule(empty, logger);
    }
}
