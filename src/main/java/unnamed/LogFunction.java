package unnamed;

/** Logs a message, with an error where there is one (null for none). */
public interface LogFunction {
    void log(Object message, Object error);
}
