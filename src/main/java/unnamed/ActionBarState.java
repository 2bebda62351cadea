package unnamed;

/** ActionBarState: a type its users only hold, pass or cast. */
public class ActionBarState {
}
