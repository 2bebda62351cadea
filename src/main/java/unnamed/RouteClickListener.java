package unnamed;

/** RouteClickListener: a type its users only hold, pass or cast. */
public abstract class RouteClickListener {
}
