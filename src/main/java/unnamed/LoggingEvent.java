package unnamed;

/** An interaction to log: the element or event id it is logged under (a label or an element id). */
public final class LoggingEvent {
    public final Object id;

    public LoggingEvent(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LoggingEvent{" + id + "}";
    }
}
