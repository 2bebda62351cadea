/*
 * Passes perform straight to the wrapped action, and a null delegate throws only when perform
 * runs.
 */
package unnamed;

/**
 * Forwards to another {@link DialogAction}.
 */
final class ForwardingAction implements DialogAction {
    final DialogAction delegate;

    public ForwardingAction(DialogAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void perform() {
        this.delegate.perform();
    }
}
