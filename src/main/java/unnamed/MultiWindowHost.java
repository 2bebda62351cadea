/*
 * Registration contract for an ErrorConsumer2 that is told about multi-window mode changes.
 */
package unnamed;

public interface MultiWindowHost {
    void addOnMultiWindowModeChangedListener(ErrorConsumer2 errorConsumer2);
    void removeOnMultiWindowModeChangedListener(ErrorConsumer2 errorConsumer2);
}
