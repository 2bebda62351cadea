/*
 * Callback that LazyElementsHolder runs right after it builds the runtime.
 */
package unnamed;

public interface Listener2 {
    void onReady();
}
