package unnamed;

/** RouteClickListener: a type its users only hold, pass or cast. */
public abstract class RouteClickListener {

    // Members its users read and call.
    public void onClick(android.view.View view) {
    }
}
