/*
 * Stops lifecycle processing on the given handle, with no completion callback.
 */
package unnamed;

public final class LifecycleStopper implements HandleConsumer {
    @Override
    public final void accept(long handle) {
        LifecycleProcessor.nativeLifecycleStopProcessing(handle, null);
    }
}
