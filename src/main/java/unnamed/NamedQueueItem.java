/*
 * Queue item at priority 0 holding a name, a message passed through nullToEmpty, and an enabled
 * flag.
 */
package unnamed;

final class NamedQueueItem extends QueueItem {
    public final String name;
    public final String value;
    public final boolean enabled;

    public NamedQueueItem(String tag, String message, boolean shouldLog) {
        super(0);
        this.name = tag;
        this.value = StringUtils.nullToEmpty(message);
        this.enabled = shouldLog;
    }
}
