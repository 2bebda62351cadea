package unnamed;

/** PlayerControlsItemProvider: a type its users only hold, pass or cast. */
public interface PlayerControlsItemProvider {
}
