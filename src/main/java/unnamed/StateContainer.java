package unnamed;

/** StateContainer: a type its users only hold, pass or cast. */
public class StateContainer {
}
