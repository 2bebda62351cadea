package unnamed;

/**
 * What ComponentFactory2's case 606 asks for under the name ChannelFactory: another class than
 * ChannelFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class ChannelFactory2 {
    public final Selector selector;
    public final EventLogger eventLogger;

    public ChannelFactory2(Selector selector, EventLogger eventLogger) {
        this.selector = selector;
        this.eventLogger = eventLogger;
    }

    /** Builds the channel factory from the values it is given. */
    public static ChannelFactory2 create(Selector selector, EventLogger eventLogger) {
        return new ChannelFactory2(selector, eventLogger);
    }
}
