/*
 * Logs the same error message through Logger3 for both callback outcomes, handing on the received
 * value as the throwable.
 */
package unnamed;

public final class DescriptorFailureCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object routes) {
        Logger3.error("Failed to get the descriptor.", (Throwable) routes);
    }

    @Override
    public final void onFailure(Throwable t) {
        Logger3.error("Failed to get the descriptor.", t);
    }
}
