/*
 * Counts the calls to cancel; cancelling does nothing else here.
 */
package unnamed;

public final class PendingLoad {
    int cancelCount;

    public void cancel() {
        cancelCount++;
    }
}
