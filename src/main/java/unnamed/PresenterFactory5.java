package unnamed;

/**
 * What ComponentFactory2's case 1484 asks for under the name PresenterFactory: another class than
 * PresenterFactory, which has no factory method of that form; each factory method keeps the
 * values that it is given in a new instance.
 */
public final class PresenterFactory5 {
    public final Presenter3 presenter;
    public final Binding binding;

    public PresenterFactory5(Presenter3 presenter, Binding binding) {
        this.presenter = presenter;
        this.binding = binding;
    }

    /** Builds the presenter factory from the values it is given. */
    public static PresenterFactory5 create(Presenter3 presenter, Binding binding) {
        return new PresenterFactory5(presenter, binding);
    }
}
