/*
 * Result callback that discards every result it receives.
 */
package unnamed;

public final class IgnoringErrorConsumer implements ResultCallback {
    @Override
    public void onResult(Object o) {
        // No action
    }
    
}
