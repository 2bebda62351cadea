package unnamed;

/**
 * One event type of the logging config, a channel of the session store: its name, flags (bit 2: it
 * is listened to) and channel type, and, once the listeners are set up, its state (the channel's
 * stats, kept under its type) and its position among them.
 */
public class EventConfig {
    private final String name;
    private final int flags;
    private final int type;
    private ChannelState state;
    private int index = -1;

    public EventConfig(String name, int flags, int type) {
        this.name = name;
        this.flags = flags;
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    public final int getFlags() {
        return flags;
    }

    /** The key that the type's state is kept under: its channel type (1 and up). */
    public final int stateKey() {
        return type;
    }

    public final void setState(ChannelState state) {
        this.state = state;
    }

    public final ChannelState getState() {
        return state;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
