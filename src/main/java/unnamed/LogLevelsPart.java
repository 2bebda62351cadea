package unnamed;

/** A part of an ad slot: the log levels. A slot's parts are looked up by their class. */
public final class LogLevelsPart {
    public final Object value;

    public LogLevelsPart(Object value) {
        this.value = value;
    }
}
