/*
 * Builds FlushStatus messages, starting from its shared default instance.
 */
package unnamed;

/** Builds a FlushStatus. */
public class FlushStatusBuilder extends GeneratedMessageLite.Builder {
    public FlushStatusBuilder() {
        super(FlushStatus.DEFAULT_INSTANCE);
    }
}
