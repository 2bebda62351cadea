/*
 * Builder for StateFlags messages, starting from the shared default instance.
 */
package unnamed;

/** Builds a StateFlags. */
public class StateFlagsBuilder extends GeneratedMessageLite.Builder {
    public StateFlagsBuilder() {
        super(StateFlags.DEFAULT_INSTANCE);
    }
}
