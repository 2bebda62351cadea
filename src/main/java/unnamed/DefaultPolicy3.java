package unnamed;

/**
 * The event policy that a name with no registered policy is sent with. Another class than the
 * player's DefaultPolicy, under that name in EventLogDispatcher.
 */
public final class DefaultPolicy3 extends EventPolicy {
    public static final DefaultPolicy3 DEFAULT = new DefaultPolicy3();
}
