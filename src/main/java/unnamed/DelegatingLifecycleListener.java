/*
 * Forwards each onCallback to a CallbackController that is fetched from the provider at call time,
 * not at construction.
 */
package unnamed;

public final class DelegatingLifecycleListener implements CallbackListener {
    private final Provider2 controllerProvider;

    public DelegatingLifecycleListener(Provider2 controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final void onCallback() {
        CallbackController controller = (CallbackController) controllerProvider.get();
        controller.onCallback();
    }
}
