/*
 * Holds a flag and a value, both fixed once built.
 */
package unnamed;

public final class QueueStateEvent {
    final boolean bValue;
    final Object value;

    public QueueStateEvent(boolean bValue, Object value) {
        this.bValue = bValue;
        this.value = value;
    }
}
