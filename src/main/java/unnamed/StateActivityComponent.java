package unnamed;

/** An entry point that ActivityBindingsModule looks up on the activity (ComponentLookup.find): the state component. */
public interface StateActivityComponent {
    StateComponent stateComponent();
}
