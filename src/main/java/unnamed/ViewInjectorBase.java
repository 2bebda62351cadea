package unnamed;

/**
 * The injector of one view's bindings (Hilt's view component manager, in the app's own form):
 * injectView gives the bindings for the view it was made for, onDetach runs when the view leaves
 * its window.
 */
public abstract class ViewInjectorBase {
    public abstract Object injectView();

    public abstract void onDetach();
}
