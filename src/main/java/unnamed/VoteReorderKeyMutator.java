/*
 * On each bind, puts the stored ButtonRendererWrapper under "VoteReorderCoordinatorKey". With a
 * null wrapper the key is left unset rather than bound to null.
 */
package unnamed;

public final class VoteReorderKeyMutator implements HeaderBinder {
    public final ButtonRendererWrapper coordinator;

    public VoteReorderKeyMutator(ButtonRendererWrapper coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int n) {
        ButtonRendererWrapper coordinator = this.coordinator;
        if (coordinator != null) {
            bindingContext.put("VoteReorderCoordinatorKey", coordinator);
        }
    }
}
