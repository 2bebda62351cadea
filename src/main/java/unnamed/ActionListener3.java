package unnamed;

/**
 * What ComponentFactory2's case 747 builds under the name ActionListener: another class than
 * ActionListener, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ActionListener3 {
    public final InstanceProvider instanceProvider;
    public final ViewState viewState;

    public ActionListener3(InstanceProvider instanceProvider, ViewState viewState) {
        this.instanceProvider = instanceProvider;
        this.viewState = viewState;
    }
}
