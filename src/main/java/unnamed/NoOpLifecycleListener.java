/*
 * Ignores the shown, hidden and dismissed callbacks, for callers that must supply a
 * DialogListener.
 */
package unnamed;

public final class NoOpLifecycleListener implements DialogListener {
    @Override
    public final void onShown() {}

    @Override
    public final void onHidden() {}

    @Override
    public final void onDismissed() {}
}
