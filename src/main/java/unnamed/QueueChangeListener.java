/*
 * Callback that the navigable queue fires once, before clearing its registry.
 */
package unnamed;

public interface QueueChangeListener {
    void onChanged();
}
