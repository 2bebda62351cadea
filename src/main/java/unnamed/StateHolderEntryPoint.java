package unnamed;

/** An entry point that ActivityBindingsModule looks up on the activity (ComponentLookup.find): the state holder component. */
public interface StateHolderEntryPoint {
    StateHolderComponent stateHolderComponent();
}
