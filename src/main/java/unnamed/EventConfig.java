package unnamed;

/**
 * One event type of the logging config: its name and flags (bit 2: it is listened to), and,
 * once the listeners are set up, its state and its position among them.
 */
public class EventConfig {
    private final String name;
    private final int flags;
    private EventState state;
    private int index = -1;

    public EventConfig(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    public final String getName() {
        return name;
    }

    public final int getFlags() {
        return flags;
    }

    /** The key that the type's state is kept under: its name. */
    public final String stateKey() {
        return name;
    }

    public final void setState(EventState state) {
        this.state = state;
    }

    public final EventState getState() {
        return state;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
