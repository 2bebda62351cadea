package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class EventClock {
    public Object offsetMillis;

    public Object source;

    public EventClock() {
    }

    public void elapsedMillis() {
    }
}
