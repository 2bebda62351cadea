/*
 * Callback that receives one native handle, zero when no producer supplied it.
 */
package unnamed;

public interface HandleConsumer {
    void accept(long handle);
}
