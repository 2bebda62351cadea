package unnamed;

/**
 * A step of a chain that data events pass through (MappingCommandResolver maps some of them on the
 * way): by default it hands each command and each event on to the next step, if one is set.
 */
public abstract class DataEventProcessor {
    public DataEventProcessor next;

    public void onCommand(DataEvent command) {
        if (next != null) {
            next.onCommand(command);
        }
    }

    public void handleEvent(EventPayload event) {
        dispatchEvent(event);
    }

    /** Hands the event on to the next step. */
    public void dispatchEvent(EventPayload event) {
        if (next != null) {
            next.handleEvent(event);
        }
    }
}
