package unnamed;

/**
 * The view presenter factory that the activity's bindings make (ActivityBindings.createViewPresenterFactory):
 * over the layout controller's provider, which it keeps (not the ViewPresenterFactory of presenter
 * dependencies and an anchor view). No file calls a member of it.
 */
public final class ViewPresenterFactory2 {
    public final InstanceProvider layoutControllerProvider;

    public ViewPresenterFactory2(InstanceProvider layoutControllerProvider) {
        this.layoutControllerProvider = layoutControllerProvider;
    }
}
