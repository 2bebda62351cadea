package unnamed;

/** RouteSelectionListener: a type its users only hold, pass or cast. */
public interface RouteSelectionListener {
}
